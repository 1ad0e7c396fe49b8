/*
 * Static helpers over Kotlin collection and sequence functions. The Iterable forms of map and
 * filter build a fresh ArrayList eagerly. The Sequence forms hand on to SequencesKt, which stays
 * lazy, so nothing runs until toList or toSet drains the sequence. No state is held, so calls need
 * no order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The Kotlin CollectionsKt and SequencesKt functions that the code calls under this name (also
 * under CollectionUtils2); each does what Kotlin's does or hands on to it. joinToString takes the
 * default mask of Kotlin's joinToString$default: a set bit leaves that argument at the default.
 */
public final class SortUtils {
    private SortUtils() {
    }

    public static <T, R> List<R> map(Iterable<? extends T> items, Function1<? super T, ? extends R> transform) {
        // The capacity only presizes the list; the result holds one transformed value per item, in
        // iteration order.
        ArrayList<R> result = new ArrayList<>(IterablesKt.sizeOrDefault(items, 10));
        for (T item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> items, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(items, transform);
    }

    public static <T> List<T> filter(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            // Matching items keep their input order; an empty input or no match gives an empty
            // ArrayList.
            if (predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static <T> Sequence<T> filter(Sequence<? extends T> items, Function1<? super T, Boolean> predicate) {
        // The casts only line the generics up with the signature of SequencesKt.filter; they are
        // unchecked and change no element.
        return SequencesKt.filter((Sequence<T>) items, (Function1<T, Boolean>) predicate);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> plus(Iterable<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> Sequence<T> plus(Sequence<? extends T> items, Iterable<? extends T> elements) {
        return SequencesKt.plus(items, elements);
    }

    public static <T> List<T> toList(Sequence<? extends T> items) {
        return SequencesKt.toList(items);
    }

    public static <T> Set<T> toSet(Sequence<? extends T> items) {
        return SequencesKt.toSet(items);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static <T, R extends Comparable<? super R>> List<T> sortedBy(Iterable<? extends T> items,
            Function1<? super T, ? extends R> selector) {
        // sortedWith sorts stably, so items whose selector values compare equal stay in their
        // input order.
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(new Function1[] {selector}));
    }

    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Each mask bit swaps in Kotlin's default for one argument: 1 separator, 2 prefix, 4
        // postfix, 8 limit, 16 truncated, 32 transform. With mask 33 the separator becomes ", "
        // and no transform applies, while prefix, postfix, limit and truncated come as passed.
        // marker is never read.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
