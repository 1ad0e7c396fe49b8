package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Elements must be Pairs whose first is a Number (a value and its item). Values compare as int,
 * so 2.9 ties 2.1.
 */
public final class IntValueComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonsKt.compareValues(Integer.valueOf(((Number) ((Pair) a).getFirst()).intValue()), Integer.valueOf(((Number) ((Pair) b).getFirst()).intValue()));
    }
}
