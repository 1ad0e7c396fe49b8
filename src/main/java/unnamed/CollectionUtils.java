package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * The part of Kotlin's CollectionsKt that adds to a mutable collection (also called as
 * CollectionExtensions); hands on to kotlin.collections.CollectionsKt.
 */
public class CollectionUtils extends ListSortUtils {

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
