/*
 * Orders Kotlin Pairs by the symbol of the IpaSymbol in their second slot, using compareValues,
 * which places null symbols first.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

public final class ValueComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t1, T t2) {
        IpaSymbol ia1 = (IpaSymbol)((Pair)t1).getSecond();
        Comparable v1 = (Comparable) ia1.getSymbol();
        IpaSymbol ia2 = (IpaSymbol)((Pair)t2).getSecond();
        return ComparisonsKt.compareValues(v1, (Comparable) ia2.getSymbol());
    }
}
