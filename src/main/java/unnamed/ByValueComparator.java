package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ByValueComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Every element must be a Pair whose value is an IpaSymbol; anything else throws
        // ClassCastException.
        return ComparisonsKt.compareValues((Comparable) ((IpaSymbol) ((Pair) a).getSecond()).getSymbol(),
                (Comparable) ((IpaSymbol) ((Pair) b).getSecond()).getSymbol());
    }
}
