/*
 * Static helpers over int arrays: they map an index into a list of (start, length) ranges, and
 * pick a value depending on whether an index is in a sorted array or strictly inside some range.
 * BigInteger limits are kept as shared constants.
 */
package unnamed;

import java.math.BigInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class IndexRanges {
    public static final BigInteger smallLimit = BigInteger.valueOf(9999L);
    public static final BigInteger maxInt;
    public static final BigInteger largeLimit = new BigInteger("500000");

    public static final BigInteger getSmallLimit() {
        return smallLimit;
    }

    public static final BigInteger getMaxInt() {
        return maxInt;
    }

    /**
     * Treats the array as (start, length) pairs laid end to end and maps a flat index into them;
     * for {100,3,200,5} and index 4, the running total reaches 8 in the second pair, giving 200 +
     * (5 - 4) = 201. It returns -1 once the index reaches the total length.
     */
    public static final int rangeOffset(int[] receiver, int index) {
        Intrinsics.checkParameterIsNotNull(receiver, "catalogueRanges");
        int idx = 0;
        int i = 0;

        // Reads idx + 1 on each pass, so an odd-length array throws ArrayIndexOutOfBoundsException
        // on its last element.
        for(int length = receiver.length; idx < length; idx += 2) {
            i += receiver[idx + 1];
            if (i > index) {
                return receiver[idx] + (receiver[idx + 1] - (i - index));
            }
        }

        return -1;
    }

    public static final int valueIfContained(int index, int[] indexes, int value) {
        Intrinsics.checkParameterIsNotNull(indexes, "sortedIndexes");
        // Arrays.binarySearch needs indexes sorted in ascending order; on an unsorted array the
        // result is undefined.
        return java.util.Arrays.binarySearch(indexes, index) < 0 ? 0 : value;
    }

    // Returns value when index lies strictly inside one of the (start, length) pairs of indexes.
    public static final int valueIfInRanges(int index, int[] indexes, int value) {
        Intrinsics.checkParameterIsNotNull(indexes, "indexes");
        // Walks the even positions 0, 2, 4 and so on, each one the start of a pair whose length
        // follows it.
        IntProgression intProgression = RangesKt.step((IntProgression) RangesKt.until(0, indexes.length), 2);
        int first = intProgression.getFirst();
        int last = intProgression.getLast();
        int step = intProgression.getStep();
        if (step > 0) {
            // With an empty array the progression is empty, so no range can match and 0 is
            // returned.
            if (first > last) return 0;
        } else if (first < last) return 0;

        do {
            int current = indexes[first];
            // Both ends are excluded: for pair {10,5}, indexes 11 to 14 match, but 10 and 15 do
            // not.
            if (index > current && index < current + indexes[first + 1]) {
                return value;
            }

            if (first == last) {
                return 0;
            }

            first += step;
        } while(true);
    }

    static {
        // maxInt holds Integer.MAX_VALUE, 2147483647, as a BigInteger.
        BigInteger value = BigInteger.valueOf(2147483647L);
        Intrinsics.checkExpressionValueIsNotNull(value, "BigInteger.valueOf(this.toLong())");
        maxInt = value;
    }
}
