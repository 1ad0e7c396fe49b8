/*
 * Sorts a list in place with the given comparator, skipping the sort when there is nothing to
 * order.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ListSortUtils extends CollectionUtilsBase {
    public static final <T> void sortIfNeeded(List<T> list, Comparator<? super T> comparator) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        Intrinsics.checkParameterIsNotNull(comparator, "comparator");
        // An empty list or a list of one element is left as it is; both arguments must still be
        // non-null.
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
