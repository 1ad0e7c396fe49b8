package unnamed;

import java.util.Comparator;

public final class KeyComparator2<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        return ComparisonHelper.compareValues((Comparable) ((IpaSymbol) ((Pair) first).c()).getSymbol(),
                (Comparable) ((IpaSymbol) ((Pair) second).c()).getSymbol());
    }
}
