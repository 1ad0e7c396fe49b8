package unnamed;

/**
 * An item keyed by a second char besides its own, so a one-char trie finds it under both.
 */
public interface CharPairProvider {
    char getAltChar();
}
