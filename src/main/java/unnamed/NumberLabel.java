package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an integer with a label
 */
public final class NumberLabel implements IdProvider {
    public final int value;
    /**
     * Every instance reports a count of 2.
     */
    public final int count = 2;
    public final String numberString;

    @Override
    public int getCount() {
        return count;
    }

    /**
     * The number as a string.
     */
    public final String getNumberString() {
        return this.numberString;
    }

    public NumberLabel(int value, String numberString) {
        Intrinsics.checkParameterIsNotNull(numberString, "numberString");
        this.value = value;
        this.numberString = numberString;
    }

    // Kotlin default-argument constructor: numberString defaults to the decimal form of value
    public NumberLabel(int value, String numberString, int defaultsMask, DefaultConstructorMarker marker) {
        // With defaultsMask 2 and value 42, the passed numberString is ignored and becomes "42";
        // marker is not used.
        this(value, (defaultsMask & 2) != 0 ? String.valueOf(value) : numberString);
    }
}
