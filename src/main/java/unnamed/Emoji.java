package unnamed;

/**
 * One glyph of a symbol font: the key the font draws it for (character, codePoint), the Unicode
 * text it stands for (label), its title and description (its transliteration, which a written
 * glyph's event carries), and the categories it belongs to as the bit flags FontCategoryUtils
 * reads (1 arrows, 4 circles, 8 numbers, 16 hands, 1024 squares, 2048 pencils, 4096 faces,
 * 8192 creatures, 16384 flowers).
 */
public interface Emoji extends Letter2, DescribedElement {
    char getCharacter();

    int getCodePoint();

    String getDescription();

    String getSearchKey();

    /**
     * The glyph's name; an entry with no name of its own goes by its title.
     */
    default String getName() {
        return getTitle();
    }

    /**
     * An entry that no font sorted into categories has none.
     */
    default int categoryFlags() {
        return 0;
    }
}
