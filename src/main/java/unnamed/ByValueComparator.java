package unnamed;

import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Every element must be a Pair2 whose value is an IpaSymbol; anything else throws
        // ClassCastException.
        return ComparisonHelper.compareValues((Comparable) ((IpaSymbol) ((Pair2) a).getValue()).getSymbol(),
                (Comparable) ((IpaSymbol) ((Pair2) b).getValue()).getSymbol());
    }
}
