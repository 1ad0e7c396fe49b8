/*
 * Matches two-character sequences whose first character equals a fixed one and whose second lies
 * in an inclusive range, and turns that second character into a zero-based offset from the range
 * start. matches rejects any other length before it delegates to matchesPair, and indexOf passes
 * the second character to offsetOf.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CharPairRange implements CharPairMatcher {
    public final char matchChar;
    public final char rangeEnd;
    public final char rangeStart;
    public final int size;

    public CharPairRange(char targetChar, char rangeStart, char rangeEnd) {
        this.matchChar = targetChar;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        // Inclusive count: a range from 'a' to 'c' gives 3.
        this.size = (this.rangeEnd - this.rangeStart) + 1;
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public boolean matches(CharSequence str) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        if (str.length() == 2) {
            return matchesPair(str.charAt(0), str.charAt(1));
        }
        return false;
    }

    @Override
    public boolean matchesPair(char first, char second) {
        return (first == this.matchChar) && second >= this.rangeStart && second <= this.rangeEnd;
    }

    @Override
    public int indexOf(CharSequence str) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        return offsetOf(str.charAt(1));
    }

    @Override
    public int offsetOf(char c) {
        // The result is not clamped: for a range starting at 'a', 'c' gives 2 and any character
        // below 'a' gives a negative number.
        return c - this.rangeStart;
    }
}
