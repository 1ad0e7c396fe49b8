package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

public final class ValueComparator2<T> implements Comparator<T> {
    @Override
    public final int compare(T left, T right) {

        // Orders Pair values by their second component's key. That component must be an
        // IpaSymbol, or a ClassCastException follows.
        return ComparisonsKt.compareValues((Comparable) ((IpaSymbol) ((Pair<?, ?>) left).getSecond())
                .getKey(), (Comparable) ((IpaSymbol) ((Pair<?, ?>) right).getSecond()).getKey());
    }
}
