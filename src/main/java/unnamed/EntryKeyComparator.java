/*
 * Orders Map.Entry elements by their Integer keys in ascending order; compareValues puts null keys
 * first. Any other element type fails the casts with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator<T> implements Comparator<T> {
    public final int compare( T a, T b) {
        return ComparisonsKt.compareValues((Comparable) (Integer)((Map.Entry) a).getKey(), (Comparable)(Integer)((Map.Entry) b).getKey());
    }
}
