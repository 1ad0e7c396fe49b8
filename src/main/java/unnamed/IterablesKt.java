/*
 * Kotlin-style helpers for iterables. The size helpers answer only when the receiver is a
 * Collection, because any other Iterable would have to be consumed to count it. flatten
 * concatenates nested iterables into one new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class IterablesKt extends CollectionsKt {
    public static final <T> Integer sizeOrNull ( Iterable<? extends T> receiver ) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        // A plain Iterable gives null rather than a guessed count.
        return receiver instanceof Collection ? Integer.valueOf(((Collection) receiver).size()) : (Integer) null;
    }

    public static final <T> List<T> flatten ( Iterable<? extends Iterable<? extends T>> receiver ) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        ArrayList<T> result = new ArrayList<>();

        for (Iterable<? extends T> element : receiver) {
            // Inner iterables are appended in the order the outer one yields them, and duplicates
            // are kept.
            CollectionUtils.addAll((Collection) result, element);
        }

        return result;
    }

    public static final <T> int sizeOrDefault ( Iterable<? extends T> receiver, int defaultValue ) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        // Example: a three-element list gives 3, and a non-Collection iterable gives defaultValue
        // unchanged.
        return receiver instanceof Collection ? ((Collection) receiver).size() : defaultValue;
    }
}
