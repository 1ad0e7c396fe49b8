package unnamed;

/**
 * Hands out rising numbers, one per call, from 1 on.
 */
public final class Counter {
    public int last;

    public final synchronized int count() {
        return ++last;
    }
}
