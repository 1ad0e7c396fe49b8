package unnamed;

import java.util.AbstractList;

/**
 * A read-only list of a size fixed at construction whose element at each index is built by
 * getItem when asked for.
 */
public abstract class CheckedItemList<E> extends AbstractList<E> {
    public final int size;

    public CheckedItemList(int size) {
        this.size = size;
    }

    public abstract E getItem(int index);

    @Override
    public final E get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return getItem(index);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
