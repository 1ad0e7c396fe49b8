/*
 * Maps a sequence lazily: each next() pulls one element from the source sequence's iterator and
 * returns the transformer's result for it, while hasNext() only asks the source iterator. Removal
 * is refused.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks the source sequence of a TransformingSequence and gives each element through its transformer.
 */
public final class TransformingSequenceIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence sequence;

    public TransformingSequenceIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // The source iterator is taken once here, so each instance walks the sequence a single
        // time.
        this.iterator = TransformingSequence.getSequence(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        Function1 transformer = TransformingSequence.getTransformer(sequence);
        return transformer.invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
