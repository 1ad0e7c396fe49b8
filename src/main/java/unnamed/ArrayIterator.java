/*
 * Read-only iterator that walks an array in order, with the cursor going from 0 up to the array
 * length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public final T[] array;
    public int index;

    public ArrayIterator(final T[] array) {
        super();
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public T next() {
        try {
            // Reads and advances in one step; reading past the end raises the array exception
            // caught below.
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Steps the cursor back to the length so hasNext stays false and further calls keep
            // throwing.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
