/*
 * Adapts a ListBacking to the AbstractListView contract. Reads (item, size, index lookup) go
 * straight to the backing's array, count and indexOf, and add, removeAt and clear are forwarded to
 * it. The map-style calls asMap and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class ListValues extends AbstractListView {

    public final ListBacking list;

    public ListValues(final ListBacking list) {
        super();
        this.list = list;
    }

    @Override
    public Object getItem(final int index, final int extras) {
        // Indexes the backing array directly, so the result depends only on index; extras does not
        // change it.
        return this.list.items[index];
    }

    @Override
    public int indexOf(final Object value) {
        return this.list.indexOf(value);
    }

    @Override
    public int size() {
        return this.list.size;
    }

    @Override
    public int indexOfItem(final Object value) {
        return this.list.indexOf(value);
    }

    @Override
    public Map asMap() {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public void add(final Object key, final Object value) {
        // Only the key is added to the backing list; the value argument is not stored.
        this.list.add(key);
    }

    @Override
    public Object set(final int index, final Object value) {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public void removeAt(final int index)  {
        this.list.removeAt(index);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
