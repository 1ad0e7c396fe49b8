package unnamed;

/**
 * Range helpers over IntRange.
 */
public final class Ranges {

    /**
     * from until to: from..to-1, empty when to is Int.MIN_VALUE, as Kotlin's until.
     */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1);
    }
}
