package unnamed;

/**
 * A Cyrillic letter that also stands for a number (its value in Cyrillic numerals); otherwise a
 * BasicLetter with the same arguments after the value.
 */
public final class NumberedLetter extends BasicLetter implements IndexedSource {
    public final int value;

    public NumberedLetter(int value, char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa, IpaSymbol ipaAlt, IpaSymbol ipaThird, TitledItem3 thirdName, int description) {
        super(lowerCase, upperCase, transliteration, name, secondName, ipa, ipaAlt, ipaThird, thirdName, description);
        this.value = value;
    }

    public NumberedLetter(int value, char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa, IpaSymbol ipaAlt) {
        super(lowerCase, upperCase, transliteration, name, secondName, ipa, ipaAlt);
        this.value = value;
    }

    public NumberedLetter(int value, char lowerCase, char upperCase, String transliteration, TitledItem3 name, TitledItem3 secondName, IpaSymbol ipa) {
        super(lowerCase, upperCase, transliteration, name, secondName, ipa);
        this.value = value;
    }

    @Override
    public int getIndex() {
        return value;
    }
}
