/*
 * Integer helpers that find the last element reached when stepping from a start toward an end.
 */
package unnamed;

public final class IntProgressionKt
{
    public static final int mod(int a, int b) {
        int mod = a % b;
        // Turns Java's signed remainder into a non-negative one when b is positive: mod(-7, 3) has
        // -7 % 3 = -1, giving 2.
        return mod >= 0 ? mod : mod + b;
    }

    public static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    /**
     * Start 1, end 10, step 3 gives differenceModulo 0, so 10; with end 9 it is mod(0 - 1, 3) = 2,
     * so 9 - 2 = 7.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0)
            return start < end ? end - differenceModulo(end, start, step) : end;
        else if (step < 0)
            return start > end ? end + differenceModulo(start, end, -step) : end;
        else
            throw new IllegalArgumentException("Step is zero.");
    }
}
