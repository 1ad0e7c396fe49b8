/*
 * Walks a list forwards and backwards through a single cursor from a starting index, while every
 * mutating operation throws UnsupportedOperationException. next reads at the cursor and then
 * advances it; previous steps back first and then reads, so next followed by previous returns the
 * same element.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyListIterator<T> implements ListIterator<T>, KMappedMarker
{
    @Override
    public void set(T element)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasPrevious()
    {
        return index > 0;
    }

    @Override
    public int previousIndex()
    {
        return index - 1;
    }

    @Override
    public void add(T element)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasNext()
    {
        // Beyond this check, next and previous rely on list.get to reject an index out of range.
        return index < list.size();
    }

    @Override
    public int nextIndex()
    {
        return index;
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public T previous()
    {
        return list.get(--index);
    }

    @Override
    public T next()
    {
        return list.get(index++);
    }

    public final List<T> list;
    public int index;

    public ReadOnlyListIterator(List list, int index, int mask, DefaultConstructorMarker marker)
    {
        // Mask bit 2 replaces the index with 0, the default start.
        this(list, (mask & 2) != 0 ? 0 : index);
    }

    public ReadOnlyListIterator(List<? extends T> list, int index)
    {
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.list = (List<T>) list;
        // index is not range-checked; a start of list.size() gives an iterator already at its end.
        this.index = index;
    }
}
