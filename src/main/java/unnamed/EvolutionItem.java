/*
 * Adapts an EmojiLookup sequence and a set of fixed values to the ChartSymbol interface. Per-index
 * getters read the name, phoneme title or phoneme label of the lookup element at that index. The
 * scalar getters return constructor values. getCount is always 10, and getCount2 is the lookup's
 * size taken at construction. Equality and hashing use only the scalar getters, so two items with
 * different lookup entries but equal sizes and values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EvolutionItem<T extends TitledItem2> implements ChartSymbol {
    public final EmojiLookup<T> evolution;
    public final String letter;
    public final int index;
    public final int strokeCount;
    public final String reading;
    public final String meaning;
    public final int frequency;
    public final int maxCount;
    public final int size;

    @Override
    public String getSymbolAt(int index) {
        return this.evolution.get(index).getName();
    }

    @Override
    public String getAltSymbolAt(int index) {
        return this.evolution.get(index).getPhoneme().getTitle();
    }

    @Override
    public String getNameAt(int index) {
        return this.evolution.get(index).getPhoneme().getLabel();
    }

    @Override
    public int getCount() {
        return this.maxCount;
    }

    @Override
    public int getCount2() {
        return this.size;
    }

    @Override
    public int getPosition() {
        return this.frequency;
    }

    @Override
    public String getTranscription() {
        return this.reading;
    }

    @Override
    public String getDescription() {
        return this.meaning;
    }

    @Override
    public int getSortKey() {
        return this.strokeCount;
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
    public boolean equals(Object other) {
        // Accepts any ChartSymbol, not only EvolutionItem, so the comparison goes through the
        // interface getters on both sides. areEqual keeps the nullable transcription and
        // description from throwing.
        return other instanceof ChartSymbol && Intrinsics.areEqual(this.getExample(), ((ChartSymbol) other).getExample()) && this.getIndex() == ((ChartSymbol) other).getIndex() && this.getSortKey() == ((ChartSymbol) other).getSortKey() && Intrinsics.areEqual(this.getTranscription(), ((ChartSymbol) other).getTranscription()) && Intrinsics.areEqual(this.getDescription(), ((ChartSymbol) other).getDescription()) && this.getPosition() == ((ChartSymbol) other).getPosition() && this.getCount() == ((ChartSymbol) other).getCount() && this.getCount2() == ((ChartSymbol) other).getCount2();
    }

    @Override
    public int hashCode() {
        int result = 0;
        // getExample is never null because the constructor rejects a null letter. Transcription
        // and description may be null, so they hash as 0 below.
        result = result * 31 + this.getExample().hashCode();
        result = result * 31 + this.getIndex();
        result = result * 31 + this.getSortKey();
        String transcription = this.getTranscription();
        result = result * 31 + (transcription != null ? transcription.hashCode() : 0);
        String description = this.getDescription();
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + this.getPosition();
        result = result * 31 + this.getCount();
        result = result * 31 + this.getCount2();
        return result;
    }

    public EvolutionItem ( EmojiLookup<T> evolution, String letter, int index, int strokeCount, String reading, String meaning, int frequency ) {
        Intrinsics.checkParameterIsNotNull(evolution, "evolution");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        this.evolution = evolution;
        this.letter = letter;
        this.index = index;
        this.strokeCount = strokeCount;
        this.reading = reading;
        this.meaning = meaning;
        this.frequency = frequency;
        // Fixed at 10 for every instance, whatever the lookup holds.
        this.maxCount = 10;
        // Read once here, so getCount2 keeps this value even if the lookup later changes size.
        this.size = this.evolution.size();
    }
}
