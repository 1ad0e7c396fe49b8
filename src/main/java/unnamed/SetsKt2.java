/*
 * Shrinks a read-only set: size 0 gives the shared EmptySet, size 1 gives a new single-element
 * set, and any larger set is returned unchanged.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public class SetsKt2 extends SetsKt {

    public static final <T> Set<T> emptySet() {
        // The same EmptySet singleton is returned for every element type.
        return (Set) EmptySet.INSTANCE;
    }
    public static final <T> Set<T> optimizeReadOnlySet(Set<? extends T> set) {
        Intrinsics.checkNotNullParameter(set, "set");
        switch (set.size()) {
            case 0:
                set = SetsKt2.emptySet();
                break;
            case 1:
                set = SetsKt.setOf(set.iterator().next());
                break;
            default :
        }
        return (Set<T>) set;
    }

}
