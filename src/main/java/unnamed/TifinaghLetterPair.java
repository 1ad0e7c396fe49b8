/*
 * Enum of four Tifinagh letter pairs exposed through LetterPair. Each constant stores its two
 * chars, an IPA symbol, a title, a short name, a subtitle string and a rank. The constructor
 * derives the two-character label and a titled key from these values.
 */
package unnamed;

public enum TifinaghLetterPair implements LetterPair {
    Yats('\u2d5c', '\u2d59', IpaSymbolTable.getTsAffricate(), "yats", "ts", "\u062a\u0633\u202c", 1),
    Yadz('\u2d37', '\u2d63', IpaSymbolTable.getDzAffricate(), "yadz", "dz", "\u062f\u0632\u202c", 1),
    Yatsh('\u2d5c', '\u2d5b', IpaSymbolTable.getVoicelessPostalveolarAffricate(), "yat\u0161", "ch", "\u062a\u0634\u202c", 1),
    Yadj('\u2d37', '\u2d4a', IpaSymbolTable.getVoicedPostalveolarAffricate(), "yadj", "dj", "\u062f\u062c\u202c", 1);

    public final char firstChar;
    public final IpaSymbol font;
    /**
     * Public, non-final and not set by the constructor, so fontA, fontB and titleCache start null,
     * and so do the getters that read them.
     */
    public IpaSymbol fontA;
    public IpaSymbol fontB;
    public final TitledItem3 key;
    public final String letters;
    public final String arabicName;
    public final int numericCode;
    public final int rank;
    public final char secondChar;
    public final String shortName;
    public final String title;
    public TitledItem3 titleCache;

    private TifinaghLetterPair(char firstChar, char secondChar, IpaSymbol font, String title, String shortName, String arabicName, int rank) {
        this.firstChar = firstChar;
        this.secondChar = secondChar;
        this.font = font;
        this.title = title;
        this.shortName = shortName;
        this.arabicName = arabicName;
        this.rank = rank;
        // Concatenates the two chars in order into the label returned by getLabel. For Yats that
        // is firstChar followed by secondChar.
        this.letters = "" + this.firstChar + this.secondChar;
        // Fixed at -1 for every constant, so getWeight always returns -1.
        this.numericCode = -1;
        // The key is built from the title and returned by getSecondary.
        this.key = CharacterStringFactory.create(this.title, 0, false, null, 14, null);
    }

    @Override
    public final String getLabel() {
        return this.letters;
    }

    @Override
    public final int getWeight() {
        return this.numericCode;
    }

    @Override
    public final String getShortName() {
        return this.shortName;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final TitledItem3 getPrimary() {
        return this.titleCache;
    }

    @Override
    public final TitledItem3 getSecondary() {
        return this.key;
    }

    /**
     * The primary font reads fontB and the secondary reads fontA, while the constructor-supplied
     * font serves as the fallback.
     */
    @Override
    public final IpaSymbol getPrimaryFont() {
        return this.fontB;
    }

    @Override
    public final IpaSymbol getSecondaryFont() {
        return this.fontA;
    }

    @Override
    public final IpaSymbol getFallbackFont() {
        return this.font;
    }

    @Override
    public final String getSubtitle() {
        return this.arabicName;
    }
}
