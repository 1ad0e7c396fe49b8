package unnamed;

import java.util.Comparator;

public final class ComparableValueComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T a, T b) {
        // Orders Pair2 elements by the sort key of their second value, an IpaSymbol.
        return ComparisonHelper.compareComparables((Comparable) ((IpaSymbol) ((Pair2) a).getSecond()).getSymbol(), (Comparable) ((IpaSymbol) ((Pair2) b).getSecond()).getSymbol());
    }

}
