/*
 * Orders Pairs by the symbol of each first component, an IpaSymbol, via compareValues, which ranks
 * a null symbol before any other.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator2<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues((Comparable) ((IpaSymbol) ((Pair) first).getFirst()).getSymbol(),
                (Comparable) ((IpaSymbol) ((Pair) second).getFirst()).getSymbol());
    }
}
