/*
 * Yields ints from first toward last in steps of step, including last itself. hasNext turns false
 * once last has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean inRange;
        if (this.step > 0) {
            inRange = first <= last;
        } else {
            inRange = first >= last;
        }

        this.hasNext = inRange;
        // For an empty range, next is set to last with hasNext false, so the first nextInt call
        // reaches the throw.
        this.next = this.hasNext ? first : this.last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Example: first 1, last 5, step 2 yields 1 and 3 by stepping, then 5 equals last, so
        // hasNext clears and a later call throws.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.next += this.step;
        }

        return value;
    }
}
