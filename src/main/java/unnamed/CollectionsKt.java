/*
 * List factories and index helpers that choose a representation by element count. Zero elements
 * map to the shared EmptyList in emptyList, listOf and optimizeReadOnlyList, one element in
 * optimizeReadOnlyList becomes a singleton list, and larger lists are wrapped or passed through.
 * mutableListOf differs and always builds a fresh ArrayList.
 */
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
        // Unlike listOf, the result is a new ArrayList even for zero elements, so callers can add
        // to it; with elements, the new ArrayList copies them out of the ArrayAsCollection view.
        return ts.length == 0 ? (List) (new ArrayList()) : (List) (new ArrayList((Collection) (new ArrayAsCollection(ts, true))));
    }

    public static final <T> List<T> listOf(T... ts) {
        Intrinsics.checkParameterIsNotNull(ts, "elements");
        return ts.length > 0 ? ArrayUtils.asList(ts) : (List) emptyList();
    }

    public static final <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        // A size of 0 or 1 is swapped for the shared empty list or a singleton; any larger list is
        // returned as the same object.
        switch (list.size()) {
            case 0:
                return (List) emptyList();
            case 1:
                return (List) ListUtilsKt.singletonList(list.get(0));
            default:
                return (List) list;
        }
    }

    public static final IntRange getIndices(Collection<?> collection) {
        Intrinsics.checkParameterIsNotNull(collection, "collection");
        // The range runs from 0 to size - 1, for example 0 to 2 for three elements; an empty
        // collection gives 0 to -1.
        return new IntRange(0, collection.size() - 1);
    }

    public static final <T> int getLastIndex(List<? extends T> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

}
