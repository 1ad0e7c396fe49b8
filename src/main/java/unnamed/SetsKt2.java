package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public class SetsKt2 extends SetsKt {

    public static final <T> Set<T> emptySet() {
        return (Set) EmptySet.INSTANCE;
    }
    /**
     * Shrinks a read-only set: size 0 becomes the shared empty set, size 1 a single-element set,
     * and larger sets are returned unchanged.
     */
    public static final <T> Set<T> optimizeReadOnlySet(Set<? extends T> $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "receiver$0");
        switch ($receiver.size()) {
            case 0:
                $receiver = SetsKt2.emptySet();
                break;
            case 1:
                $receiver = SetsKt.setOf($receiver.iterator().next());
                break;
            default :
        }
        return (Set<T>) $receiver;
    }

}
