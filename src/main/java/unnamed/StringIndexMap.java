package unnamed;

/**
 * String keys sorted ascending with the index each stands for at the same position; find and get
 * give that index, or -1 when the key is absent.
 */
public final class StringIndexMap implements CharSequenceMatcher {
    public final String[] keys;
    public final int[] values;

    public StringIndexMap(String[] orderedKeys, int[] orderedValues) {
        this.keys = orderedKeys;
        this.values = orderedValues;
    }

    @Override
    public int find(CharSequence text, int start, int end) {
        return get(text.subSequence(start, end).toString());
    }

    public int get(String key) {
        int index = java.util.Arrays.binarySearch(this.keys, key);
        return index >= 0 ? this.values[index] : -1;
    }
}
