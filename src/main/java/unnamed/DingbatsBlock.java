/*
 * Singleton character block named Dingbats whose getRanges hands every caller the same static
 * array, not a copy.
 */
package unnamed;

public final class DingbatsBlock extends CharacterBlock {
    public static final DingbatsBlock INSTANCE = new DingbatsBlock();
    public static final int[] RANGES = {161, 8, 179, 38};

    public DingbatsBlock() {
        super("Dingbats", '!');
    }

    @Override
    public int[] getRanges() {
        return RANGES;
    }
}
