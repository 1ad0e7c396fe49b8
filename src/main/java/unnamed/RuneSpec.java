package unnamed;

/**
 * A character of the runic block: its code point, the same as a string, and its title.
 */
public interface RuneSpec {
    char getCodePoint();

    String getSymbol();

    String getTitle();
}
