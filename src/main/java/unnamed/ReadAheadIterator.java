/*
 * Iterator base that asks a subclass for items one at a time. computeNext must call setNext to
 * supply an item or done to end the sequence. hasNext records the outcome in state, so repeated
 * hasNext calls compute only once. next sets the state back to NotReady, so the following hasNext
 * computes again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadAheadIterator<T> implements Iterator<T>, KMappedMarker {
    public T nextItem;
    public State state = State.NotReady;

    public abstract void computeNext();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setNext(T t) {
        this.nextItem = t;
        this.state = State.Ready;
    }

    public final void done() {
        this.state = State.Done;
    }

    @Override
    public boolean hasNext() {
        boolean result = true;
        if (!(this.state != State.Failed)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        switch (this.state) {
            case Done:
                result = false;
                break;
            case Ready:
                break;
            default:
                result = tryToComputeNext();
                break;
        }
        return result;
    }

    @Override
    public T next() {
        if (hasNext()) {
            this.state = State.NotReady;
            return this.nextItem;
        }
        throw new NoSuchElementException();
    }

    public final boolean tryToComputeNext() {
        // The state is set to Failed first. If computeNext throws, or calls neither setNext nor
        // done, it stays Failed, and every later hasNext or next throws IllegalArgumentException.
        this.state = State.Failed;
        computeNext();
        return this.state == State.Ready;
    }
}
