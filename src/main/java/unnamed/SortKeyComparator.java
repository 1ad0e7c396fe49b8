package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders Pair elements by the sort key of their FontOption second value; any other element type
 * throws ClassCastException.
 */
public final class SortKeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues((Comparable) ((FontOption) ((Pair) first).getSecond()).getSortKey(), (Comparable) ((FontOption) ((Pair) second).getSecond()).getSortKey());
    }
}
