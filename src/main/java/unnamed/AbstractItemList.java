package unnamed;

import java.util.AbstractList;

/**
 * A read-only list of a fixed size whose element at an index is built by createItem each time it
 * is read.
 */
public abstract class AbstractItemList<E> extends AbstractList<E> {
    private final int size;

    protected AbstractItemList(int size) {
        this.size = size;
    }

    public abstract E createItem(int index);

    @Override
    public E get(int index) {
        return createItem(index);
    }

    @Override
    public int size() {
        return size;
    }
}
