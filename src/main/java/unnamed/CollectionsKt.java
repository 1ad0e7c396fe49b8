package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class CollectionsKt extends ListUtilsKt {

    public static final <T> List<T> emptyList() {
        return (List) EmptyList.INSTANCE;
    }

    public static final <T> List<T> mutableListOf(T... ts) {
        Intrinsics.checkParameterIsNotNull(ts, "elements");
        // Always returns a new ArrayList, so callers may modify the result, including when no
        // elements are given.
        return ts.length == 0 ? (List) (new ArrayList()) : (List) (new ArrayList((Collection) (new ArrayAsCollection(ts, true))));
    }

    public static final <T> List<T> listOf(T... ts) {
        Intrinsics.checkParameterIsNotNull(ts, "elements");
        return ts.length > 0 ? ArrayUtils.asList(ts) : (List) emptyList();
    }

    /**
     * Sizes 0 and 1 map to the shared empty list and a singleton list. Larger lists are returned
     * as is, without a copy.
     */
    public static final <T> List<T> optimizeReadOnlyList(List<? extends T> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        switch ($receiver.size()) {
            case 0:
                return (List) emptyList();
            case 1:
                return (List) ListUtilsKt.singletonList($receiver.get(0));
            default:
                return (List) $receiver;
        }
    }

    public static final IntRange getIndices(Collection<?> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        // An empty collection gives 0..-1, which is an empty range.
        return new IntRange(0, $receiver.size() - 1);
    }

    public static final <T> int getLastIndex(List<? extends T> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        // Returns -1 for an empty list.
        return $receiver.size() - 1;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

}
