package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ComparableValueComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T a, T b) {
        // Orders Pair elements by the sort key of their second value, an IpaSymbol.
        return ComparisonsKt.compareValues((Comparable) ((IpaSymbol) ((Pair) a).getSecond()).getSymbol(), (Comparable) ((IpaSymbol) ((Pair) b).getSecond()).getSymbol());
    }

}
