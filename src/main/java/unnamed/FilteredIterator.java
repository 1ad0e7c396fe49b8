/*
 * Lazy, read-only iterator over a FilteringSequence. It yields only items whose predicate result
 * equals the sequence's negate flag. The state is -1 when not yet looked ahead, 1 when nextValue
 * holds a ready item and 0 when the source is exhausted. Both hasNext and next look ahead when the
 * state is -1, so they can be called in any order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteredIterator implements Iterator, KMappedMarker {
    public Object nextValue;
    public int state;
    public final Iterator sourceIterator;
    public final FilteringSequence sequence;
    {
        state = -1;
    }


    public FilteredIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.sourceIterator = FilteringSequence.access$getSequence$p(this.sequence).iterator();
    }

    public final void advance() {
        while (this.sourceIterator.hasNext()) {
            Object item = this.sourceIterator.next();
            // An item is kept when the predicate result equals the flag. With the flag true,
            // accepted items pass; with it false, rejected items pass.
            if ((Boolean) FilteringSequence.access$getPredicate$p(this.sequence).invoke(item) == FilteringSequence.access$getNegate$p(this.sequence)) {
                this.nextValue = item;
                this.state = 1;
                return;
            }
        }

        // The source is exhausted, so hasNext stays false and next throws from now on.
        this.state = 0;
    }

    public boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }

        return this.state == 1;
    }

    public Object next() {
        if (this.state == -1) {
            this.advance();
        }

        if (this.state == 0) {
            throw new NoSuchElementException();
        } else {
            Object result = this.nextValue;
            // The reference is dropped and the state reset, so the following call looks ahead
            // again.
            this.nextValue = null;
            this.state = -1;
            return result;
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
