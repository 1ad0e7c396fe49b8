/*
 * Sequence helpers that build sequences from arrays, flatten nested sequences, and generate
 * sequences from a seed function and a next function. The single-argument flatten routes through
 * the two-argument form with a transform that turns each inner sequence into an iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FlatteningSequence;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequencesKt extends SequenceUtils {
   public static final <T extends Object> Sequence<T> sequenceOf(T ... elements) {
      Intrinsics.checkParameterIsNotNull(elements, "elements");
      // An empty array returns the shared empty sequence instead of wrapping a zero-length array.
      return elements.length == 0?emptySequence():ArrayUtils.asSequence(elements);
   }

   public static final <T extends Object> Sequence<T> emptySequence() {
      return kotlin.sequences.SequencesKt.emptySequence();
   }

   public static final <T extends Object> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      // ToSequenceFunction supplies each inner sequence's iterator, so the elements of every inner
      // sequence come out in order.
      return flatten(sequence, (Function1)ToSequenceFunction.INSTANCE);
   }

   /**
    * A TransformingSequence merges the flattening into its own transform. Any other sequence is
    * wrapped in a FlatteningSequence with an identity mapping.
    */
   public static final <T extends Object, R extends Object> Sequence<R> flatten(Sequence<? extends T> sequence, Function1<? super T, ? extends Iterator<? extends R>> transform) {
      return (Sequence)(sequence instanceof TransformingSequence?((TransformingSequence)sequence).iterator(transform):new FlatteningSequence(sequence, (Function1)IdentityFunction.INSTANCE, transform));
   }

   public static final <T extends Object> Sequence<T> generateSequence(ValueProvider<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
      Intrinsics.checkParameterIsNotNull(seedFunction, "seedFunction");
      Intrinsics.checkParameterIsNotNull(nextFunction, "nextFunction");
      // Stores both functions in a GeneratedSequence. Neither function is called here; work starts
      // only when the sequence is iterated.
      return (Sequence)(new GeneratedSequence(seedFunction, nextFunction));
   }

}
