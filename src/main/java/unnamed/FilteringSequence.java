/*
 * Wraps a Sequence with a predicate and a negate flag. All three are fixed at construction, and
 * the two references are null-checked there. iterator() gives this instance to a new
 * FilteredIterator, which does the actual walking.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {
   public final Function1<T, Boolean> predicate;
   public final boolean negate;
   public final Sequence<T> sequence;

   @Override
   public Iterator<T> iterator() {
      // A new iterator is built on every call, and the sequence holds no mutable fields, so no
      // iteration state lives here.
      return (Iterator)(new FilteredIterator(this));
   }

   public FilteringSequence(Sequence<? extends T> sequence, boolean negate, Function1<? super T, Boolean> predicate) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      Intrinsics.checkParameterIsNotNull(predicate, "predicate");
      this.sequence = (Sequence)sequence;
      this.negate = negate;
      this.predicate = (Function1)predicate;
   }

   // Accessors used by the sequence's iterator.
   public static final Function1 access$getPredicate$p(FilteringSequence receiver) {
      return receiver.predicate;
   }

   public static final boolean access$getNegate$p(FilteringSequence receiver) {
      return receiver.negate;
   }

   public static final Sequence access$getSequence$p(FilteringSequence receiver) {
      return receiver.sequence;
   }
}
