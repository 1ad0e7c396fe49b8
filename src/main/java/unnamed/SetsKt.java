package unnamed;

import java.util.Set;

/**
 * Set builders; hands on to kotlin-stdlib.
 */
public class SetsKt {

    /** A read-only set of the one element. */
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
