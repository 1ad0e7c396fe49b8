package unnamed;

/**
 * A letter with a standard transliteration and rune poem verses: one form of a rune in one runic
 * alphabet, or an Ogham letter. Its names (main name with meaning as secondary, a later name as
 * primary), its sounds (main sound as fallback font, others as secondary and primary font) and its
 * description (weight) are the ExtendedSymbolSource slots.
 */
public interface LetterInterface extends ExtendedSymbolSource {
    String getStandardTransliteration();

    /**
     * The rune poem verses of this letter, or null when no poem names it.
     */
    LetterInfo getLetterInfo();
}
