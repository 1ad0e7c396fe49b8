/*
 * Base for lookups keyed by character sequences; each instance fixes one key length, and the
 * constructor rejects a zero or negative length with IllegalArgumentException.
 */
package unnamed;

public abstract class KeyLength<T> implements KeyedLookup<CharSequence, T> {
    public final int keyLength;

    public KeyLength(int keyLength) {
        if (keyLength < 1) {
            throw new IllegalArgumentException("Illegal key length: " + keyLength);
        }
        this.keyLength = keyLength;
    }

    public final int getKeyLength() {
        return this.keyLength;
    }
}
