package unnamed;

import java.util.Comparator;

/**
 * Elements must be Pair2 holding Numbers. Values compare as int, so 2.9 ties 2.1.
 */
public final class IntValueComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonHelper.compareValues(Integer.valueOf(((Number) ((Pair2) a).getValue()).intValue()), Integer.valueOf(((Number) ((Pair2) b).getValue()).intValue()));
    }
}
