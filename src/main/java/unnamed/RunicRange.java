package unnamed;

/**
 * The characters of the runic block, and where each one's Rune sits among RunicAlphabets'
 * alphabets.
 */
public final class RunicRange {
    public static final RunicRange DEFAULT = new RunicRange('\u16a0', '\u16f8');

    public final char first;
    public final char last;

    public RunicRange(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(char c) {
        return c >= first && c <= last;
    }

    public int toOffset(char c) {
        return c - first;
    }

    /**
     * Position in RunicAlphabets.getAlphabets() of the Rune of the character at that offset, or
     * -1 when no Rune has it.
     */
    public int toIndex(int offset) {
        Rune[] alphabets = RunicAlphabets.getAlphabets();
        for (int i = 0; i < alphabets.length; i++) {
            if (alphabets[i].getCodePoint() == first + offset) {
                return i;
            }
        }
        return -1;
    }
}
