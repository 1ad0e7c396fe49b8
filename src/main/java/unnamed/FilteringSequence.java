package unnamed;

import java.util.Iterator;

/**
 * Filtering is lazy. The constructor only stores its arguments, and each iterator() call returns a
 * fresh iterator.
 */
public final class FilteringSequence<T> implements mO<T> {
   public final sN<T, Boolean> predicate;
   public final boolean negate;
   public final mO<T> sequence;

   @Override
   public Iterator<T> iterator() {
      return (Iterator)(new gO(this));
   }

   public FilteringSequence(mO<? extends T> sequence, boolean negate, sN<? super T, Boolean> predicate) {
      EN.b(sequence, "sequence");
      EN.b(predicate, "predicate");
      this.sequence = (mO)sequence;
      this.negate = negate;
      this.predicate = (sN)predicate;
   }

   // Accessors used by the sequence's iterator.
   public static final sN access$getPredicate$p(FilteringSequence receiver) {
      return receiver.predicate;
   }

   public static final boolean access$getNegate$p(FilteringSequence receiver) {
      return receiver.negate;
   }

   public static final mO access$getSequence$p(FilteringSequence receiver) {
      return receiver.sequence;
   }
}
