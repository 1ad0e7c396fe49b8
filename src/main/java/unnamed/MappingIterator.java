/*
 * Iterates the source's items and hands each item, together with its running zero-based index, to
 * the source's selector, returning whatever the selector produces.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public int position;
    public final MappingSource source;

    public MappingIterator(final MappingSource source) {
        this.source = source;
        this.iterator = MappingSource.getItems(source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        // The selector is fetched again from the source on every call, not stored by the
        // constructor.
        final Function2 selector = MappingSource.getSelector(this.source);
        final int index = this.position;
        // The position is advanced before the check, so the value tested is the index given to the
        // current item.
        this.position = index + 1;
        // the running index has overflowed
        if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
        }
        return selector.invoke(index, this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
