package unnamed;

/**
 * Syriac letters outside the 22 of the alphabet: a superscript letter, letter ligatures and
 * positional or variant forms. Each has its transliteration and its Arabic equivalent ('\0' for
 * none).
 */
public enum SpecialLetter implements SyriacForm {
    SuperScriptAleph('\u0711', "Superscript Alaph", "ā", '\u0670'),
    DaletDotless('\u0716', "Dotless Dalath Rish", "d/r", '\0'),
    YudHe('\u071e', "Yudh He", "yh", '\0'),
    FinalSemkath('\u0724', "Final Semkath", "s", '\u0633'),
    PeReversed('\u0727', "Reversed Pe", "p", '\u0641');

    public final String label;
    public final String title;
    public final String transliteration;
    public final char arabicLetter;

    SpecialLetter(char letter, String title, String transliteration, char arabicLetter) {
        this.label = String.valueOf(letter);
        this.title = title;
        this.transliteration = transliteration;
        this.arabicLetter = arabicLetter;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return transliteration;
    }

    @Override
    public char getArabicLetter() {
        return arabicLetter;
    }

    /**
     * None has a name of its own in Syriac script.
     */
    @Override
    public TitledItem3 getSyriacName() {
        return null;
    }
}
