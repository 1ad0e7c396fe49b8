/*
 * A fixed-capacity stack of reusable objects whose occupied slots are 0 to size-1. push adds on
 * top until the array is full, and pop removes the most recently pushed object or returns null
 * when the pool is empty. Duplicates are not checked.
 */
package unnamed;

public class ObjectPool<T> implements SolverPool<T> {
    public final Object[] elements;
    public int size;

    public ObjectPool(int i) {
        if (i > 0) {
            this.elements = new Object[i];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    @Override
    public T pop() {
        int i = this.size;
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        Object[] tArr = this.elements;
        T t = (T) tArr[i2];
        // Clearing the slot releases the pool's reference to the object it hands out.
        tArr[i2] = null;
        this.size = i - 1;
        return t;
    }

    @Override
    public boolean push(T obj) {
        int i = this.size;
        Object[] tArr = this.elements;
        if (i >= tArr.length) {
            return false;
        }
        tArr[i] = obj;
        this.size = i + 1;
        return true;
    }

    @Override
    public void pushAll(T[] arr, int i) {
        if (i > arr.length) {
            i = arr.length;
        }
        for (int i2 = 0; i2 < i; i2++) {
            T t = arr[i2];
            int i3 = this.size;
            Object[] tArr = this.elements;
            // Once the pool is full, the remaining items are skipped without notice. With capacity
            // 2, size 1 and three items, only the first item is stored.
            if (i3 < tArr.length) {
                tArr[i3] = t;
                this.size = i3 + 1;
            }
        }
    }
}
