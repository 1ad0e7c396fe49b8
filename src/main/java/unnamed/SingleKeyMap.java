/*
 * Map holding exactly one string key: get returns the stored value when the queried sequence
 * equals the key, and null for any other key. The key's length is passed to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SingleKeyMap<T> extends KeyLength<T> {
    public final String key;
    public final T value;

    @Override
    public T get(CharSequence key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        // areEqual relies on equals, so a non-String CharSequence with the same characters, such
        // as a StringBuilder, gets null.
        return (T)(Intrinsics.areEqual(key, this.key) ? this.value : null);
    }

    public SingleKeyMap(String key, T value) {
        // key.length() runs before the null check, so a null key fails with a NullPointerException
        // here instead.
        super(key.length());
        Intrinsics.checkParameterIsNotNull(key, "key");
        this.key = key;
        this.value = value;
    }
}
