package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One level of a built trie: sorted chars and, at the same index, what each leads to (the next
 * level, or the value at the last level). On its own it is the trie of one-char keys.
 */
public final class ArrayCharPair<T> extends KeyLength<T> {
    public final Object[] values;
    public final char[] keys;

    public ArrayCharPair(Object[] values, char[] keys) {
        super(1);
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(keys, "keys");
        this.values = values;
        this.keys = keys;
    }

    /**
     * What the char leads to, or null when no key goes on with it.
     */
    @SuppressWarnings("unchecked")
    public final T getValue(char c) {
        int n = java.util.Arrays.binarySearch(this.keys, c);
        return n >= 0 ? (T) this.values[n] : null;
    }

    @Override
    public T get(CharSequence key) {
        return key.length() == 1 ? getValue(key.charAt(0)) : null;
    }

    /**
     * The one-char key text[start, end) looked up at this level; null for any other length.
     */
    public final Object matchAt(CharSequence text, int start, int end) {
        return end == start + 1 ? getValue(text.charAt(start)) : null;
    }
}
