package unnamed;

/**
 * A value together with the position it had in the array it was taken from.
 */
public final class IndexedItem<T> {
    public final T value;
    public final int index;

    public IndexedItem(T value, int index) {
        this.value = value;
        this.index = index;
    }

    public final T getValue() {
        return value;
    }

    public final int getIndex() {
        return index;
    }
}
