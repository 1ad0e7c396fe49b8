package unnamed;

/**
 * A character paired with an integer index.
 */
public final class IndexedChar {
    /**
     * Both fields are final, so an instance never changes after construction.
     */
    public final int index;
    public final char character;

    public IndexedChar(int index, char character) {
        this.index = index;
        this.character = character;
    }

    public final char getCharacter() {
        return character;
    }
}
