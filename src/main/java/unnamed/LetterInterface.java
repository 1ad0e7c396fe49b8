package unnamed;

/**
 * One form of a rune in one runic alphabet, with the rune poem verses that speak of it.
 */
public interface LetterInterface {
    /**
     * The rune poem verses of this rune, or null when no poem names it.
     */
    LetterInfo getLetterInfo();
}
