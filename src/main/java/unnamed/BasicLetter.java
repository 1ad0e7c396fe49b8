package unnamed;

/**
 * A Cyrillic letter of Alphabet2: lower and upper case, Latin transliteration, its names (English,
 * then in the scripts' own languages), up to three sounds and a description key (-1 for none).
 * The shorter constructors leave the later sounds and names out. It is read as a Letter through
 * the RuneEntry2 built from the same values.
 */
public class BasicLetter implements LabelledSource {
    public final RuneEntry2 entry;

    public BasicLetter(char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa, IpaSymbol ipaAlt, IpaSymbol ipaThird, TitledItem3 thirdName, int description) {
        this.entry = new RuneEntry2(lowerCase, upperCase, transliteration, name, secondName, ipa, ipaAlt, ipaThird, thirdName, description);
    }

    public BasicLetter(char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa, IpaSymbol ipaAlt, IpaSymbol ipaThird, TitledItem3 thirdName) {
        this(lowerCase, upperCase, transliteration, name, secondName, ipa, ipaAlt, ipaThird, thirdName, -1);
    }

    public BasicLetter(char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa, IpaSymbol ipaAlt) {
        this(lowerCase, upperCase, transliteration, name, secondName, ipa, ipaAlt, null, null, -1);
    }

    public BasicLetter(char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa) {
        this(lowerCase, upperCase, transliteration, name, secondName, ipa, null, null, null, -1);
    }

    @Override
    public String getLabel() {
        return entry.getLabel();
    }

    @Override
    public String getTitle() {
        return entry.getTitle();
    }

    @Override
    public char getChar() {
        return entry.getChar();
    }

    @Override
    public int getWeight() {
        return entry.getWeight();
    }

    @Override
    public TitledItem3 getPrimary() {
        return entry.getPrimary();
    }

    @Override
    public TitledItem3 getSecondary() {
        return entry.getSecondary();
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return entry.getPrimaryFont();
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return entry.getSecondaryFont();
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return entry.getFallbackFont();
    }

    @Override
    public TitledItem3 getPrimaryLabel() {
        return entry.getPrimaryLabel();
    }

    @Override
    public TitledItem3 getSecondaryLabel() {
        return entry.getSecondaryLabel();
    }

    @Override
    public TitledItem3 getTertiaryLabel() {
        return entry.getTertiaryLabel();
    }

    @Override
    public String getUnicode() {
        return entry.getUnicode();
    }

    @Override
    public String getTranscribedText() {
        return entry.getTranscribedText();
    }

    @Override
    public String getSuffix() {
        return entry.getSuffix();
    }

    /**
     * The letter's Latin transliteration, which the engine reads as the transliteration of a
     * Cyrillic letter it writes.
     */
    @Override
    public String getDescription() {
        return entry.getTranscribedText();
    }

    @Override
    public String toString() {
        return getLabel();
    }
}
