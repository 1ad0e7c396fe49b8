package unnamed;

/**
 * Lists a fixed set of diacritic marks as LetterSource entries. Each entry is built from a
 * category, one symbol character, a Latin form, description and note texts, a resource id, an IPA
 * symbol and a transliteration character. The constructor derives title and a one-character
 * symbolString once. The interface getters return stored fields unchanged, often under names that
 * differ from the fields they read. Three non-final fields are left unset and are the only mutable
 * state.
 */
public enum RunicDiacriticType implements LetterSource {
    /**
     * Most constants come in ABOVE/BELOW pairs that share every argument except the symbol
     * character. The PTHAHA and ZQAPHA groups add a DOTTED member that differs only in its
     * madnhaya category and its own note.
     */
    PTHAHA_ABOVE("serta", '\u0730', "\u0103", DiacriticAttributes.pthahaAttributes(), ScriptResourceIds.descriptionPthaha, (IpaSymbol) Phoneme.a_Open_front_unrounded_vowel, ' ', DiacriticAttributes.pthahaNote()),
    PTHAHA_BELOW("serta", '\u0731', "\u0103", DiacriticAttributes.pthahaAttributes(), ScriptResourceIds.descriptionPthaha, (IpaSymbol) Phoneme.a_Open_front_unrounded_vowel, ' ', DiacriticAttributes.pthahaNote()),
    PTHAHA_DOTTED("madnhaya", '\u0732', "\u0103", DiacriticAttributes.pthahaAttributes(), ScriptResourceIds.descriptionPthaha, (IpaSymbol) Phoneme.a_Open_front_unrounded_vowel, ' ', DiacriticAttributes.pthahaDottedNote()),
    ZQAPHA_ABOVE("serta", '\u0733', "\u0101", DiacriticAttributes.zqaphaAttributes(), ScriptResourceIds.descriptionZqapha, (IpaSymbol) Phoneme.ah_Open_back_unrounded_vowel, ' ', DiacriticAttributes.zqaphaNote()),
    ZQAPHA_BELOW("serta", '\u0734', "\u0101", DiacriticAttributes.zqaphaAttributes(), ScriptResourceIds.descriptionZqapha, (IpaSymbol) Phoneme.ah_Open_back_unrounded_vowel, ' ', DiacriticAttributes.zqaphaNote()),
    ZQAPHA_DOTTED("madnhaya", '\u0735', "\u0101", DiacriticAttributes.zqaphaAttributes(), ScriptResourceIds.descriptionZqapha, (IpaSymbol) Phoneme.ah_Open_back_unrounded_vowel, ' ', DiacriticAttributes.zqaphaDottedNote()),
    RBASA_ABOVE("serta", '\u0736', "\u0115", DiacriticAttributes.rbasaAttributes(), ScriptResourceIds.descriptionRbasa, (IpaSymbol) Phoneme.epsilon_Open_mid_front_unrounded_vowel, '\u0650', DiacriticAttributes.rbasaNote()),
    RBASA_BELOW("serta", '\u0737', "\u0115", DiacriticAttributes.rbasaAttributes(), ScriptResourceIds.descriptionRbasa, (IpaSymbol) Phoneme.epsilon_Open_mid_front_unrounded_vowel, '\u0650', DiacriticAttributes.rbasaNote()),
    /**
     * Its description is built inline through CharacterStringFactory.create instead of
     * DiacriticAttributes. It reuses the RBASA resource id, Latin form, IPA symbol and
     * transliteration, so getWeight and getFallbackFont match the RBASA pair.
     */
    DOTTED_ZLAMA_HORIZONTAL("madnhaya", '\u0738', "\u0115", CharacterStringFactory.create("R\u1e07\u0101\u1e63\u0101 \u02be\u0103r\u012b\u1e35\u0101", -1, false, "Zl\u0101m\u0101 p\u0161\u012bq\u0101"), ScriptResourceIds.descriptionRbasa, (IpaSymbol) Phoneme.epsilon_Open_mid_front_unrounded_vowel, '\u0650', DiacriticAttributes.dottedZlamaHorizontalNote()),
    DOTTED_ZLAMA_ANGULAR("madnhaya", '\u0739', "\u0113", CharacterStringFactory.create("R\u1e07\u0101\u1e63\u0101 kary\u0101", -1, false, "Zl\u0101m\u0101 qa\u0161y\u0101"), ScriptResourceIds.descriptionZlama, (IpaSymbol) Phoneme.e_Close_mid_front_unrounded_vowel, '\u0650', DiacriticAttributes.dottedZlamaAngularNote()),
    HBASA_ABOVE("serta", '\u073a', "\u012b", DiacriticAttributes.hbasaAttributes(), ScriptResourceIds.descriptionHbasa, (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel, '\u0650', DiacriticAttributes.hbasaNote()),
    HBASA_BELOW("serta", '\u073b', "\u012b", DiacriticAttributes.hbasaAttributes(), ScriptResourceIds.descriptionHbasa, (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel, '\u0650', DiacriticAttributes.hbasaNote()),
    /**
     * This constant, the ESASA pair and RWAHA pass -1 as the resource id, so getWeight returns -1
     * for them.
     */
    HBAS_ESASA_DOTTED("madnhaya", '\u073c', "\u016b", CharacterStringFactory.create("\u02bf\u1e62\u0101\u1e63\u0101 \u02be\u0103l\u012b\u1e63\u0101", -1, false, "R\u1e07\u0101\u1e63\u0101"), -1, (IpaSymbol) Phoneme.u_Close_back_rounded_vowel, '\u064f', CharacterStringFactory.create("\u0725\u0728\u0735\u0728\u0735\u0710 \u0710\u0732\u0720\u071d\u073c\u0728\u0735\u0710", -1, false, "\u072a\u0712\u0742\u0735\u0728\u0735\u0710")),
    ESASA_ABOVE("serta", '\u073d', "\u016b", DiacriticAttributes.esasaAttributes(), -1, (IpaSymbol) Phoneme.u_Close_back_rounded_vowel, '\u064f', DiacriticAttributes.esasaNote()),
    ESASA_BELOW("serta", '\u073e', "\u016b", DiacriticAttributes.esasaAttributes(), -1, (IpaSymbol) Phoneme.u_Close_back_rounded_vowel, '\u064f', DiacriticAttributes.esasaNote()),
    RWAHA("madnhaya", '\u073f', "\u014d", CharacterStringFactory.create("\u02bf\u1e62\u0101\u1e63\u0101 rw\u012b\u1e25\u0101", -1, false, "Rw\u0101\u1e25\u0101"), -1, (IpaSymbol) Phoneme.o_Close_mid_back_rounded_vowel, '\u064f', CharacterStringFactory.create("\u0725\u0728\u0735\u0728\u0735\u0710 \u072a\u0718\u071d\u073c\u071a\u0735\u0710", -1, false, "\u072a\u0718\u0735\u071a\u0735\u0710")),
    /**
     * The only constant whose symbol and transliteration characters are the same value, and the
     * only one whose texts use the six-argument form of CharacterStringFactory.create.
     */
    COMBINING_OMEGA_SMALL("serta", '\u0651', "\u014d", CharacterStringFactory.create("Oh!", 0, false, null, 14, null), ScriptResourceIds.descriptionSertaOh, (IpaSymbol) Phoneme.o_Close_mid_back_rounded_vowel, '\u0651', CharacterStringFactory.create("\u0710\u0718\u0651", 0, false, null, 14, null));

    public final TitledItem3 descriptionText;

    /**
     * Holds a ScriptResourceIds value, or -1 where no id is given; getWeight returns it.
     */
    public final int numericValue;

    public final String latinForm;

    public final char symbolChar;

    public final String category;

    public final IpaSymbol ipaSymbol;

    /**
     * getArabicLetter returns this; the PTHAHA and ZQAPHA constants pass a space here.
     */
    public final char transliteration;

    public final TitledItem3 noteText;

    public final String title;

    public final String symbolString;

    /**
     * This field, variantB and variantA are not set by the constructor, so getPrimary,
     * getPrimaryFont and getSecondaryFont return null until something assigns them. Because these
     * are enum fields, each one is shared by every user of that constant.
     */
    public TitledItem3 alternateForm;

    public IpaSymbol variantB;

    public IpaSymbol variantA;

    private RunicDiacriticType(String category, char symbolChar, String latinForm, TitledItem3 descriptionText, int numericValue, IpaSymbol ipaSymbol, char transliteration, TitledItem3 noteText) {
        this.category = category;
        this.symbolChar = symbolChar;
        this.latinForm = latinForm;
        this.descriptionText = descriptionText;
        this.numericValue = numericValue;
        this.ipaSymbol = ipaSymbol;
        this.transliteration = transliteration;
        this.noteText = noteText;
        // descriptionText must be assigned before this line and must be non-null, or initialising
        // the enum fails. The title is read once here and never refreshed.
        this.title = this.descriptionText.getTitle();
        // Cached once, so getLabel returns the same one-character string every time.
        this.symbolString = String.valueOf(this.symbolChar);
    }

    @Override
    public String getLabel() {
        return this.symbolString;
    }

    @Override
    public int getWeight() {
        return this.numericValue;
    }

    /**
     * Returns the Latin form; the description text object itself is returned by getSecondary.
     */
    @Override
    public String getDescription() {
        return this.latinForm;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public TitledItem3 getPrimary() {
        return this.alternateForm;
    }

    @Override
    public final TitledItem3 getSecondary() {
        return this.descriptionText;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.variantB;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.variantA;
    }

    /**
     * The IPA symbol given to the constructor; it is the one font-style getter that is never null.
     */
    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipaSymbol;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * Returns the note text given as the last constructor argument.
     */
    @Override
    public TitledItem3 getSyriacName() {
        return this.noteText;
    }

    @Override
    public char getArabicLetter() {
        return this.transliteration;
    }
}
