package unnamed;

/**
 * The characters from start to end, both included.
 */
public class CharSpan {
    public final char start;
    public final char end;

    public CharSpan(char start, char end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(char c) {
        return c >= start && c <= end;
    }

    /**
     * Position of c from start: 0 for start itself.
     */
    public int offsetOf(char c) {
        return c - start;
    }
}
