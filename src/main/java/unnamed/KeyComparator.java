/*
 * Orders IndexedValue elements by their String value through compareValues, which places nulls
 * first; any other element type fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t1, T t2) {
        return ComparisonsKt.compareValues((Comparable) (String)((IndexedValue)t1).getValue(), (Comparable) (String)((IndexedValue)t2).getValue());
    }
}
