/*
 * Lazy sequence that applies the transformer to each element of the underlying sequence only while
 * it is being iterated. Plain iteration is handed to a TransformingSequenceIterator built from
 * this instance. The overload that takes a function builds a FlatteningSequence from the same
 * source and transformer. It turns each transformed value into an iterator, so mapping and
 * flattening happen in one pass.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class TransformingSequence<T, R> implements Sequence<R> {

    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;

    @Override
    public Iterator<R> iterator() {
        // Each call creates a new iterator, so the sequence can be walked again as often as the
        // source allows.
        return (Iterator) (new TransformingSequenceIterator(this));
    }

    public final <E> Sequence<E> iterator(Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkParameterIsNotNull(iterator, "iterator");
        // Works on the original source and transformer, not on this sequence, so no separate
        // mapping layer is added.
        return (Sequence) new FlatteningSequence<>(this.sequence, this.transformer, iterator);
    }

    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        super();
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        Intrinsics.checkParameterIsNotNull(transformer, "transformer");
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final Sequence getSequence(TransformingSequence $this) {
        return $this.sequence;
    }

    public static final Function1 getTransformer(TransformingSequence $this) {
        return $this.transformer;
    }
}
