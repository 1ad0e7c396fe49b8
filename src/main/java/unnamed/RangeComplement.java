/*
 * A character pair range with a hole cut out. Pairs whose second char falls in [rangeStart2,
 * rangeEnd2) no longer match, and offsets for chars at or after rangeStart2 shift down by the
 * hole's size.
 */
package unnamed;

public final class RangeComplement extends CharPairRange {

    public final char rangeStart2;

    public final char rangeEnd2;

    public final int rangeSize;

    public final int complementCount;

    public RangeComplement(char c1, char c2,
                           char altC1, char c3, char c4) {
        super(c1, c2, altC1);
        rangeStart2 = c3;
        rangeEnd2 = c4;
        // The size is half-open, so 'c' to 'f' gives 3.
        rangeSize = (c4 - c3);
        complementCount = super.getSize() - rangeSize;
    }

    @Override
    public boolean matchesPair(char c1, char c2) {
        if (super.matchesPair(c1, c2)) {
            return c2 < rangeStart2 || c2 >= rangeEnd2;
        }
        return false;
    }

    @Override
    public int offsetOf(char c) {
        return super.offsetOf(c) - (c >= rangeStart2 ? rangeSize : 0);
    }

}
