/*
 * A fixed-capacity Pools.Pool stack that rejects duplicates. release throws if the same instance
 * is already pooled, and otherwise stores it on top unless the pool is full. acquire returns the
 * most recently released object, or null when empty.
 */
package unnamed;

import androidx.core.util.Pools;

public class UniqueObjectPool<T> implements Pools.Pool<T> {
    public final Object[] elements;
    public int size;

    public UniqueObjectPool(int i) {
        if (i > 0) {
            this.elements = new Object[i];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    @Override
    public T acquire() {
        int i = this.size;
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        Object[] tArr = this.elements;
        T t = (T) tArr[i2];
        tArr[i2] = null;
        this.size = i - 1;
        return t;
    }

    public final boolean contains(T obj) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Membership is decided by identity, not equals, so two equal but distinct objects can
            // both be pooled.
            if (this.elements[i2] == obj) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean release(T obj) {
        // The duplicate scan runs before the capacity check, so each release takes time linear in
        // size, even when the pool is full.
        if (contains(obj)) {
            throw new IllegalStateException("Already in the pool!");
        }
        int i = this.size;
        Object[] tArr = this.elements;
        if (i >= tArr.length) {
            return false;
        }
        tArr[i] = obj;
        this.size = i + 1;
        return true;
    }
}
