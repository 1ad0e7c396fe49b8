/*
 * An UnsafeAllocator that never creates objects: newInstance throws UnsupportedOperationException
 * naming the requested class.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

public final class FailingAllocator extends UnsafeAllocator {
    public FailingAllocator() {
    }

    @Override
    public <T> T newInstance(Class<T> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
