/*
 * Defines three letters as enum constants, each pairing its own character with a SyriacLetter
 * family member. The short name and the Arabic letter are copied from that member at construction,
 * and the name and font getters other than getSyriacName delegate to it. The character, title and
 * weight are stored per constant.
 */
package unnamed;

public enum PersianLetter implements ScriptLetter, SyriacForm, ExtendedSymbolSource {
    PersianBet('\u072d', SyriacLetter.Bet, "Persian Bheth", ScriptResourceIds.labelPersianBet, SyriacLetter.Bet.getArabicLetter(), null),
    /**
     * Gamal
     */
    PersianGimel('\u072e', SyriacLetter.Gimel, "Persian Ghamal", ScriptResourceIds.labelPersianGimel, SyriacLetter.Gimel.getArabicLetter(), null),
    /**
     * All three constants pass null for phonemes, so getSyriacName returns null for each of them.
     */
    PersianDalet('\u072f', SyriacLetter.Dalet, "Persian Dhalath", ScriptResourceIds.labelPersianDalet, SyriacLetter.Dalet.getArabicLetter(), null);
    public final char character;

    public final String characterString;
    public final SyriacLetter letterFamily;
    public final String shortName;
    public final String title;
    /**
     * Holds the ScriptResourceIds label passed as the fourth argument; getWeight returns it.
     */
    public final int numericValue;
    public final char altCharacter;

    public final TitledItem3 phonemes;

    @Override
    public String getLabel() {
        return this.characterString;
    }

    @Override
    public final int getWeight() {
        return this.numericValue;
    }

    @Override
    public String getShortName() {
        return this.shortName;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final TitledItem3 getSyriacName() {
        return this.phonemes;
    }

    @Override
    public final char getArabicLetter() {
        return this.altCharacter;
    }

    @Override
    public final SyriacLetter getScript() {
        return this.letterFamily;
    }

    PersianLetter(char character, SyriacLetter characterSyriacLetter, String title, int numericValue, char altCharacter, TitledItem3 phonemes) {
        this.character = character;
            this.letterFamily = characterSyriacLetter;
            this.title = title;
            this.numericValue = numericValue;
            this.altCharacter = altCharacter;
            this.phonemes = phonemes;
            // characterString and shortName are derived last because they read character and
            // letterFamily, which must already be set.
            this.characterString = String.valueOf(this.character);
            this.shortName = this.letterFamily.getShortName();
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.letterFamily.getSecondary();
    }

    @Override
    public TitledItem3 getPrimary() {
        return this.letterFamily.getPrimary();
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.letterFamily.getSecondaryFont();
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.letterFamily.getPrimaryFont();
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return this.letterFamily.getFallbackFont();
    }
}
