package unnamed;

/**
 * One form of a rune in one runic alphabet: its sounds, its Proto-Germanic (and later) names, its
 * standard transliteration, its description and the rune poem verses that speak of it.
 */
public interface LetterInterface {
    /**
     * The main sound of the rune.
     */
    IpaSymbol getIpa();

    TitledItem3 getProtoGermanicNamePrimary();

    /**
     * Other sounds the rune stands for; null where it has none.
     */
    IpaSymbol getIpaAlternate();

    IpaSymbol getIpaSecondary();

    /**
     * The later (Old English or Old Norse) name, or null.
     */
    TitledItem3 getProtoGermanicNameSecondary();

    String getStandardTransliteration();

    /**
     * String resource of the description; not positive for a form without one.
     */
    int getDescription();

    /**
     * The rune poem verses of this rune, or null when no poem names it.
     */
    LetterInfo getLetterInfo();
}
