package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Iterators over arrays; hands on to kotlin-stdlib.
 */
public final class ArrayIterators {

    /** Iterates the array itself, not a copy. */
    public static <T> Iterator<T> iteratorOf(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
