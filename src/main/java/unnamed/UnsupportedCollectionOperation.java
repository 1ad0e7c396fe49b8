package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Thrown when a read-only collection is asked to change.
 */
public final class UnsupportedCollectionOperation extends UnsupportedOperationException {

    public UnsupportedCollectionOperation(String message) {
        super(message);
    }

    /**
     * Bit 1 of mask set means no message was given: Kotlin's read-only collection message is used.
     */
    public UnsupportedCollectionOperation(String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "Operation is not supported for read-only collection" : message);
    }
}
