/*
 * Maps two-character keys to values in two stages: a binary search over the sorted keys array
 * finds the entry for the first character, and the ArrayCharPair at the same index resolves the
 * second character.
 */
package unnamed;

public final class CharTrieMap<T> extends KeyLength<T> {
    public final ArrayCharPair<T>[] values;
    public final char[] keys;

    public CharTrieMap(final ArrayCharPair<T>[] values, final char[] keys) {
        super(2);
        this.values = values;
        this.keys = keys;
    }

    public final ArrayCharPair<T> find(final char c) {
        // keys must be sorted and in step with values, because a hit index is reused to pick the
        // value.
        final int n = BinarySearchKt.binarySearch(this.keys, c);
        return (n >= 0) ? values[n] : null;
    }

    public T lookup(final CharSequence str, final int start, final int end) {
        Object value = null;
        // Only a span of exactly two characters can match; for start 3 and end 5 it reads
        // characters 3 and 4, and any other length gives null.
        if (end == start + 2) {
            final ArrayCharPair<T> pair = find(str.charAt(start));
            if (pair != null) {
                value = pair.getValue(str.charAt(start + 1));
            }
        }
        return (T) value;
    }

    @Override
    public T get(final CharSequence key) {
        return this.lookup(key, 0, key.length());
    }
}
