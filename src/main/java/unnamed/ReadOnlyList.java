/*
 * Fixed-size, read-only list whose elements are built on demand. get creates an element through
 * createItem on first access and caches it in items. clearCache, or clearItems, drops every cached
 * element so it is rebuilt on the next access. Membership and index queries accept any object but
 * pass only ListItem arguments to the subclass lookups. Every mutating List method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyList<T extends ListItem> implements unnamed.CharacterSource, KMappedMarker {
    /**
     * Set once at construction; items has exactly this many slots.
     */
    public final int size;
    public final Object[] items;

    public int getSize() {
        return this.size;
    }

    @Override
    public final boolean contains(Object item) {
        boolean output;
        if (item instanceof ListItem) {
            // Arguments that are not ListItem are never contained, and the abstract lookup is
            // skipped for them.
            output = this.containsItem((ListItem) item);
        } else {
            output = false;
        }

        return output;
    }

    @Override
    public void clearItems() {
        this.clearCache();
    }

    @Override
    public boolean hasItem(int itemId) {
        // Delegates to the interface's default implementation, with this list as the receiver.
        return unnamed.CharacterSource.DefaultImpls.hasItem(this, itemId);
    }

    @Override
    public boolean isEmpty() {
        return this.size() <= 0;
    }

    /**
     * Arguments that are not ListItem return -1 without calling the lookup.
     */
    @Override
    public final int indexOf(Object o) {
        int output = -1;
        if (o instanceof ListItem) {
            output = indexOfItem((ListItem) o);
        }

        return output;
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    public abstract boolean containsItem(ListItem item);
    public abstract int indexOfItem(ListItem token);
    public abstract int lastIndexOfItem(ListItem token);
    /**
     * Builds the element at the given index on demand. It runs once per index between cache
     * clears, unless it returns null; then the slot stays empty and the next get calls it again.
     */
    public abstract T createItem(int index);

    public ReadOnlyList(int size) {
        this.size = size;
        // All slots start as null, which means not yet created.
        this.items = new Object[size];
    }

    public final void clearCache() {
        for(int i = 0; i < this.size(); ++i) {
            this.items[i] = null;
        }
    }

    @Override
    public final int lastIndexOf(Object item) {
        int output = -1;
        if (item instanceof ListItem) {
            output = lastIndexOfItem((ListItem) item);
        }

        return output;
    }

    @Override
    public T get(int i) {
        // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        Object output = this.items[i];
        if(output == null) {
            output = createItem(i);
            this.items[i] = output;
        }
        return (T)output;
    }

    @Override
    public void add(int index, Object element) {
        // Every mutator throws the same exception, whatever its arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object item) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int itemId, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int itemId) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int itemId, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.INSTANCE.toArray(this);
    }
    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.INSTANCE.toArray(this, array);
    }
}
