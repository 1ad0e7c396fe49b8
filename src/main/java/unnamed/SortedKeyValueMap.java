/*
 * Maps int keys to values through two parallel arrays, which are kept by reference rather than
 * copied, and finds keys by binary search.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Node backed by parallel arrays of sorted keys and their values.
 */
public final class SortedKeyValueMap<T> implements Node<T> {
    public final int[] keys;
    public final T[] values;
    public final int size;

    public SortedKeyValueMap(int[] sortedKeys, T[] sortedValues) {
        Intrinsics.checkParameterIsNotNull(sortedKeys, "sortedKeys");
        Intrinsics.checkParameterIsNotNull(sortedValues, "sortedValues");
        this.keys = sortedKeys;
        this.values = sortedValues;
        // size is fixed from keys.length; values needs at least that many slots, or get and
        // valueAt fail on the later indices.
        this.size = this.keys.length;
    }

    public final int[] getKeys() {
        return this.keys;
    }

    public final T[] getValues() {
        return this.values;
    }

    public int indexOfKey(int value) {
        return Node.DefaultImpls.indexOfKey(this, value);
    }

    public boolean isEmpty() {
        return Node.DefaultImpls.isEmpty(this);
    }

    @Override
    public  T get(int key) {
        // Correct only when keys are in ascending order; a negative search result means the key is
        // absent and yields null.
        int result = BinarySearchKt.binarySearch(this.keys, key);
        if(result >= 0) {
            return this.values[result];
        }
        return null;
    }

    @Override
    public int keyAt(int index) {
        return this.keys[index];
    }

    @Override
    public  T valueAt(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
