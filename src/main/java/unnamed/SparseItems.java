/*
 * Maps Node's keyAt, valueAt and size onto getPosition, getValue and getCount, so an implementer
 * supplies only those three.
 */
package unnamed;

/**
 * A Node told by position, value and count.
 */
public interface SparseItems<T> extends Node<T> {
    int getPosition(int index);

    T getValue(int index);

    int getCount();

    @Override
    default int keyAt(int index) {
        return getPosition(index);
    }

    @Override
    default T valueAt(int index) {
        return getValue(index);
    }

    @Override
    default int size() {
        return getCount();
    }
}
