/*
 * Adapter over an array of alphabet items. For an index, it pairs the item's alphabet with the
 * letter that AlphabetLookup finds for that alphabet and label, and wraps both in an
 * AlphabetEmoji. An optional order array remaps indices.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends LetterArrayBase<Transliterable2<?>> {
    public final AlphabetItem[] allItems;
    public final int[] order;

    public ItemAdapter(AlphabetItem[] allItemsIncludingPremium, int[] order) {
        super(allItemsIncludingPremium);
        Intrinsics.checkParameterIsNotNull(allItemsIncludingPremium, "allItemsIncludingPremium");
        this.allItems = allItemsIncludingPremium;
        this.order = order;
    }

    public final Transliterable2<TitledItem2> buildItem(AlphabetItem[] items, int index) {
        AlphabetItem alphabetItem = items[index];
        String alphabet = alphabetItem.getAlphabet();
        TitledItem2 letterByAlphabet = AlphabetLookup.findLetterByAlphabet(alphabetItem.getAlphabet(), alphabetItem.getLabel());
        // A failed lookup throws a Kotlin NullPointerException instead of returning a half-built
        // item.
        if (letterByAlphabet == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return (Transliterable2) new AlphabetEmoji(alphabet, letterByAlphabet);
    }

    @Override
    public int normalizeIndex(int index) {
        int[] iArr = this.order;
        // With an order array, index 2 maps to order[2]; without one, the index is returned as is.
        return iArr != null ? iArr[index] : index;
    }

    @Override
    public Transliterable2<?> createItem(int index) {
        AlphabetItem[] items = this.allItems;
        return buildItem(items, index);
    }
}
