/*
 * A closed integer range with step 1, built on Kotlin's IntProgression. start and endInclusive map
 * to first and last, and the range is empty when first exceeds last. Equality treats every empty
 * range as the same value, and hashCode stays consistent with that.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntProgression;
import kotlin.ranges.ClosedRange;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {
    public static final IntRange.Companion Companion = new IntRange.Companion(null);
    /**
     * Bounds 1 and 0 put first above last, so isEmpty is true; Companion.getEMPTY returns this
     * same instance.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public Integer getStart() {
        return getFirst();
    }

    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        // Both ends are inclusive: for 2..5, contains is true for 2 and 5 and false for 6.
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Bounds are compared only when at least one side is non-empty, so two empty ranges
            // such as 5..2 and 1..0 are equal.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange range = (IntRange) other;
                if (this.getFirst() != range.getFirst() || this.getLast() != range.getLast()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode in line with equals; 2..5 hashes to
        // 2*31+5 = 67.
        return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public String toString() {
        // The bounds are printed even for an empty range, so EMPTY prints as 1..0.
        return this.getFirst() + ".." + this.getLast();
    }

    public static final IntRange access$getEMPTY$cp() {
        return EMPTY;
    }

    public static final class Companion {
        public Companion() {
        }

        public final IntRange getEMPTY() {
            return IntRange.access$getEMPTY$cp();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
