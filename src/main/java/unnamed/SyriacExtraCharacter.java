package unnamed;

/**
 * The Syriac abbreviation mark (U+070F), which runs above the letters of an abbreviation or a
 * numeral. It has no Arabic equivalent.
 */
public final class SyriacExtraCharacter implements SyriacForm {
    public static final SyriacExtraCharacter INSTANCE = new SyriacExtraCharacter();

    private SyriacExtraCharacter() {
    }

    @Override
    public String getLabel() {
        return "\u070f";
    }

    @Override
    public String getTitle() {
        return "Abbreviation Mark";
    }

    @Override
    public char getArabicLetter() {
        return '\0';
    }

    @Override
    public TitledItem3 getSyriacName() {
        return null;
    }
}
