package unnamed;

/**
 * The characters of the runic block, and where each one's Rune sits among RunicAlphabets'
 * alphabets.
 */
public final class RunicRange extends CharSpan {
    public static final RunicRange DEFAULT = new RunicRange('\u16a0', '\u16f8');

    public RunicRange(char first, char last) {
        super(first, last);
    }

    public int toOffset(char c) {
        return offsetOf(c);
    }

    /**
     * Position in RunicAlphabets.getAlphabets() of the Rune of the character at that offset, or
     * -1 when no Rune has it.
     */
    public int toIndex(int offset) {
        Rune[] alphabets = RunicAlphabets.getAlphabets();
        for (int i = 0; i < alphabets.length; i++) {
            if (alphabets[i].getCodePoint() == start + offset) {
                return i;
            }
        }
        return -1;
    }
}
