package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * An array seen as a read-only collection, as Kotlin's ArrayAsCollection: toArray gives the same
 * array back only for varargs whose runtime class is exactly Object[], otherwise a copy.
 */
final class ArrayAsCollection<T> extends AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    ArrayAsCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return ListUtilsKt.copyToObjectArray(values, isVarargs);
    }
}
