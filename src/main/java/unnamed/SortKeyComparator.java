package unnamed;

import java.util.Comparator;

/**
 * Orders Pair2 elements by the sort key of their FontOption second value; any other element type
 * throws ClassCastException.
 */
public final class SortKeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonHelper.compareValues((Comparable) ((FontOption) ((Pair2) first).getSecond()).getSortKey(), (Comparable) ((FontOption) ((Pair2) second).getSecond()).getSortKey());
    }
}
