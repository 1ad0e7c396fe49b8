package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemOrderComparator<T> implements Comparator<T> {

    public final CharProvider[] items;

    // Each item yields two keys: odd indices use its own char, even indices its paired char.
    @Override
    public final int compare(T t1, T t2) {
        CharProvider item;
        // Both arguments must be Numbers. index / 2 picks the item: 5 reads items[2].getChar(),
        // while 4 reads the paired char of items[2], so that item must be a CharPairProvider.
        int index1 = ((Number) t1).intValue();
        item = items[index1 / 2];
        Comparable char1 = index1 % 2 == 1 ? item.getChar() : ((CharPairProvider) item).getAltChar();
        int index2 = ((Number) t2).intValue();
        item = items[index2 / 2];
        return ComparisonsKt.compareValues(char1,
                index2 % 2 == 1 ? item.getChar() : ((CharPairProvider) item).getAltChar());
    }

    public ItemOrderComparator(CharProvider[] arr) {
        this.items = arr;
    }

}
