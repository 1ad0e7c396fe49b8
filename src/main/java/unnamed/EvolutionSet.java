/*
 * Adapts a list of AlphabetItem evolutions to the ChartSymbol interface. The indexed getters read
 * the item at a position, and the other getters return values fixed at construction. Equality and
 * hashing use only the ChartSymbol getters, never the list contents. Two sets with different items
 * are therefore equal when their example, index, sort key, transcription, description, position
 * and both counts match, and another ChartSymbol implementation can compare equal too.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EvolutionSet implements ChartSymbol {
    public final int cap;
    public final List<AlphabetItem> evolutions;
    public final int count;
    public final String letter;
    public final int index;
    /**
     * style, tag and flags hold the constructor's sortKey, transcription and position arguments
     * and back getSortKey, getTranscription and getPosition.
     */
    public final int style;
    public final String tag;
    public final String description;
    public final int flags;

    /**
     * evolution and letter are checked non-null below. transcription and description may be null,
     * and equals and hashCode both accept that.
     */
    public EvolutionSet(List<AlphabetItem> evolution, String letter, int index, int sortKey, String transcription, String description, int position) {
        Intrinsics.checkParameterIsNotNull(evolution, "evolution");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        this.evolutions = evolution;
        this.letter = letter;
        this.index = index;
        this.style = sortKey;
        this.tag = transcription;
        this.description = description;
        this.flags = position;
        // cap is always 10, the card's view type, and is what getCount returns, as in EvolutionItem.
        this.cap = 10;
        // count is the list size at construction, which getCount2 returns; later changes to the
        // list do not update it.
        this.count = this.evolutions.size();
    }

    /**
     * Reads the list when called, unlike getCount2. The index must lie within the list, or
     * List.get throws IndexOutOfBoundsException; the two getters below follow the same rule.
     */
    @Override
    public String getSymbolAt(int index) {
        return ((AlphabetItem)this.evolutions.get(index)).getAlphabet();
    }

    @Override
    public String getAltSymbolAt(int index) {
        return ((AlphabetItem)this.evolutions.get(index)).getTitle();
    }

    @Override
    public String getNameAt(int index) {
        return ((AlphabetItem)this.evolutions.get(index)).getLabel();
    }

    @Override
    public int getCount() {
        return this.cap;
    }

    @Override
    public int getCount2() {
        return this.count;
    }

    @Override
    public String getExample() {
        return this.letter;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public int getSortKey() {
        return this.style;
    }

    @Override
    public String getTranscription() {
        return this.tag;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int getPosition() {
        return this.flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartSymbol)) {
            return false;
        } else {
            boolean result;
            // Intrinsics.areEqual treats two nulls as equal, so null transcriptions or
            // descriptions on both sides match. The first difference found ends the chain with
            // false.
            if (Intrinsics.areEqual(this.getExample(), ((ChartSymbol)other).getExample()) ^ true) {
                result = false;
            } else if (this.getIndex() != ((ChartSymbol)other).getIndex()) {
                result = false;
            } else if (this.getSortKey() != ((ChartSymbol)other).getSortKey()) {
                result = false;
            } else if (Intrinsics.areEqual(this.getTranscription(), ((ChartSymbol)other).getTranscription()) ^ true) {
                result = false;
            } else if (Intrinsics.areEqual(this.getDescription(), ((ChartSymbol)other).getDescription()) ^ true) {
                result = false;
            } else if (this.getPosition() != ((ChartSymbol)other).getPosition()) {
                result = false;
            } else if (this.getCount() != ((ChartSymbol)other).getCount()) {
                result = false;
            } else {
                result = this.getCount2() == ((ChartSymbol)other).getCount2();
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same eight values that equals compares, in the same order, with the multiplier
        // 31; a null transcription or description adds 0. getExample is never null here because
        // the constructor checks letter.
        int result = ((this.getExample().hashCode() * 31 + this.getIndex()) * 31 + this.getSortKey()) * 31;
        String transcription = this.getTranscription();
        int withTranscription = (result + (transcription != null ? transcription.hashCode() : 0)) * 31;
        String description = this.getDescription();
        return (((withTranscription + (description != null ? description.hashCode() : 0)) * 31 + this.getPosition()) * 31 + this.getCount()) * 31 + this.getCount2();
    }
}
