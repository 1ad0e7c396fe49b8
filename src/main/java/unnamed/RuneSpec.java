package unnamed;

/**
 * A character of the runic block: its code point, the same as a string, and its title.
 */
public interface RuneSpec {
    char getCodePoint();

    /**
     * The character as text.
     */
    default String getSymbol() {
        return String.valueOf(getCodePoint());
    }

    String getTitle();
}
