/*
 * Holds one mutable, serializable value whose toString prints "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
