package unnamed;

/**
 * The years a step of a letter's evolution was in use; negative years are B.C.
 */
public final class YearRange {
    public final int start;
    public final int end;

    public YearRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearRange && ((YearRange) other).start == this.start && ((YearRange) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }
}
