/*
 * Static forwards to Kotlin's array functions for Java callers. Each method passes its arguments
 * straight on, with two exceptions: binarySearch supplies the whole array as its range, and the
 * two join methods choose defaults by mask bits.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The kotlin.collections.ArraysKt functions that the code calls under this name (also under
 * ArrayUtils2, ArraysKt, ArrayIndexUtils and ArrayExtensions); each hands on to Kotlin's. The
 * join methods take the default mask of Kotlin's joinToString$default: a set bit leaves that
 * argument at Kotlin's default.
 */
public class ArrayUtils {

    /**
     * Returns a new array holding array's elements and then those of elements; neither input is
     * changed.
     */
    public static <T> T[] plus(T[] array, T[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static <T> T[] plus(T[] array, T element) {
        return ArraysKt.plus(array, element);
    }

    /** Same as {@link #plus(Object[], Object[])}. */
    public static <T> T[] concat(T[] array, T[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** Same as {@link #plus(Object[], Object)}. */
    public static <T> T[] append(T[] array, T element) {
        return ArraysKt.plus(array, element);
    }

    /**
     * The list is backed by the array, so a write through either one shows in the other.
     */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * Unlike asList, this copies, so later writes to the array do not reach the list.
     */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * Keeps the order in which elements were first met and drops later duplicates.
     */
    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> Sequence<T> asSequence(T[] array) {
        return ArraysKt.asSequence(array);
    }

    /**
     * Compares with equals and gives -1 when no element matches.
     */
    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    /**
     * Size minus one, so an empty array gives -1.
     */
    public static int lastIndex(int[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static <T> int lastIndex(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /**
     * The array must be sorted; a missing char gives a negative result, minus the insertion point
     * minus one.
     */
    public static int binarySearch(char[] array, char element) {
        return ArraysKt.binarySearch(array, element, 0, array.length);
    }

    /**
     * Mask 6, for example, keeps the given separator but leaves prefix and postfix empty; a limit
     * of -1 joins every element.
     */
    public static String joinChars(char[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> String joinObjects(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
