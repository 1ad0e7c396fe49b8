package unnamed;

/**
 * An item that carries a number of its own: the numeric value of a letter, the position of a
 * glyph in its font, the kind of a transliteration event. The detail list shows it as a number.
 */
public interface IndexedSource {
    int getIndex();
}
