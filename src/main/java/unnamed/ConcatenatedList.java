package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view of several lists one after another: index 0 is the first list's first element,
 * and the second list starts right after the first list's last one.
 */
public final class ConcatenatedList<E> extends AbstractList<E> {
    public final List<? extends E>[] lists;

    @SafeVarargs
    public ConcatenatedList(List<? extends E>... lists) {
        this.lists = lists;
    }

    @Override
    public E get(int index) {
        int i = index;
        for (List<? extends E> list : this.lists) {
            if (i >= 0 && i < list.size()) {
                return list.get(i);
            }
            i -= list.size();
        }
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
    }

    @Override
    public int size() {
        int size = 0;
        for (List<? extends E> list : this.lists) {
            size += list.size();
        }
        return size;
    }
}
