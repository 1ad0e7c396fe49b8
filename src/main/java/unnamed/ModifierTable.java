/*
 * Extends LetterList with three stored values and overrides only getIndex. The size, code and the
 * two text arrays go straight to the LetterList constructor.
 */
package unnamed;

/**
 * A LetterList whose getIndex relies only on indexes, through IndexRanges.rangeOffset.
 */
public final class ModifierTable extends LetterList {
    public final int[] indexes;
    public final int offset;
    public final AbstractTransliterator source;

    /**
     * The indexes array is kept as passed, not copied, so later changes to it by the caller change
     * what getIndex returns.
     */
    public ModifierTable(int[] indexes, int offset, AbstractTransliterator source, int size, String code, String[] ascii, String [] uni) {
        super(size, code, ascii, uni);
        this.indexes = indexes;
        this.offset = offset;
        this.source = source;

    }
    @Override public int getIndex(int unownedIndex) {
        return IndexRanges.rangeOffset(this.indexes, unownedIndex);
    }

}
