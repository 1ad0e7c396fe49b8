/*
 * Lists the Syriac letters as enum constants, each carrying its root CharacterKey, names,
 * transliteration, Arabic equivalent and sounds, and serves them through the Rule, SyriacForm and
 * IndexedSource getters. The constructor stores every argument and derives only the label, from
 * the letter's character. The getters are plain reads of those fields, except getIndex, which asks
 * the key for its sort key. Constant order is the alphabet order that values() yields, which
 * callers walk to build their letter tables, so reordering constants reorders those tables.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * The 22 letters of the Syriac alphabet in their order: the letter, its Proto-Canaanite root, its
 * name (with meaning) in Latin and in Syriac script, its transliteration, its Arabic equivalent,
 * its sound and softened (rukkakha) sound, and the sounds the detail screen lists.
 */
public enum SyriacLetter implements Rule, SyriacForm, IndexedSource {
    /**
     * Constructor arguments run: Syriac character, root key, Latin title, transliteration, Arabic
     * letter, name with meaning, name in Syriac script, sound, softened sound, letter forms. Where
     * the sound is a Phoneme, the first LetterForms argument wraps it in a one-element array;
     * where it comes from IpaSymbolTable, that argument is null.
     */
    Aleph('\u0710', CharacterKey.ALEPH, "Alaph", "ʾ", '\u0627', CharacterStringFactory.create("ʾĀlap̄", R.string.ox), CharacterStringFactory.create("ܐܠܦ"), Phoneme.ahgh_glottal_stop, null, new LetterForms(new Phoneme[]{Phoneme.ahgh_glottal_stop}, null, null, null, null, null)),
    /**
     * Bet, Gimel, Dalet, Kaph, Pe and Taw are the six constants with a non-null softened sound;
     * every other constant passes null there.
     */
    Bet('\u0712', CharacterKey.BET, "Beth", "b", '\u0628', CharacterStringFactory.create("Bēṯ", R.string.house), CharacterStringFactory.create("ܒܝܬ"), IpaSymbolTable.voicedBilabialStop, IpaSymbolTable.voicedLabiodentalFricative, new LetterForms(null, null, null, null, null, null)),
    Gimel('\u0713', CharacterKey.GIMEL, "Gamal", "g", '\u062c', CharacterStringFactory.create("Gāmal", R.string.throwing_stick_camel), CharacterStringFactory.create("ܓܡܠ"), IpaSymbolTable.voicedVelarStop, IpaSymbolTable.voicedVelarFricative, new LetterForms(null, null, null, null, null, null)),
    Dalet('\u0715', CharacterKey.DALET, "Dalath", "d", '\u062f', CharacterStringFactory.create("Dālaṯ", R.string.door), CharacterStringFactory.create("ܕܠܬ"), IpaSymbolTable.voicedAlveolarStop, IpaSymbolTable.voicedDentalFricative, new LetterForms(null, null, null, null, null, null)),
    He('\u0717', CharacterKey.HE, "He", "h", '\u0647', CharacterStringFactory.create("Hē", R.string.window), CharacterStringFactory.create("ܗܐ"), Phoneme.h_Voiceless_glottal_fricative, null, new LetterForms(new Phoneme[]{Phoneme.h_Voiceless_glottal_fricative}, null, null, null, null, null)),
    Waw('\u0718', CharacterKey.WAW, "Waw", "w", '\u0648', CharacterStringFactory.create("Waw", R.string.hook), CharacterStringFactory.create("ܘܘ"), Phoneme.w_voicedLabioVelarApproximant, null, new LetterForms(new Phoneme[]{Phoneme.w_voicedLabioVelarApproximant}, null, null, null, null, null)),
    Zayin('\u0719', CharacterKey.ZAYIN, "Zain", "z", '\u0632', CharacterStringFactory.create("Zayn", R.string.weapon), CharacterStringFactory.create("ܙܝܢ"), Phoneme.z_Voiced_alveolar_sibilant, null, new LetterForms(new Phoneme[]{Phoneme.z_Voiced_alveolar_sibilant}, null, null, null, null, null)),
    /**
     * Heth's sound comes from IpaSymbolTable rather than Phoneme, so all six LetterForms arguments
     * are null, as for Bet, Gimel, Dalet, Teth, Ayin, Tsade and Qoph.
     */
    Heth('\u071a', CharacterKey.HETH, "Heth", "ḥ", '\u062d', CharacterStringFactory.create("Ḥēṯ", R.string.wall_courtyard), CharacterStringFactory.create("ܚܝܬ"), IpaSymbolTable.voicelessPharyngealFricative, null, new LetterForms(null, null, null, null, null, null)),
    Teth('\u071b', CharacterKey.TETH, "Teth", "ṭ", '\u0637', CharacterStringFactory.create("Ṭēṯ", R.string.wheel), CharacterStringFactory.create("ܛܝܬ"), IpaSymbolTable.pharyngealizedVoicelessAlveolarStop, null, new LetterForms(null, null, null, null, null, null)),
    Yodh('\u071d', CharacterKey.YODH, "Yudh", "y", '\u064a', CharacterStringFactory.create("Yōḏ", R.string.arm), CharacterStringFactory.create("ܝܘܕ"), Phoneme.j_Palatal_approximant, null, new LetterForms(new Phoneme[]{Phoneme.j_Palatal_approximant}, null, null, null, null, null)),
    /**
     * When the softened sound is a Phoneme, as for Kaph, Pe and Taw, it goes into the second
     * LetterForms argument as well; Bet, Gimel and Dalet have IpaSymbolTable soft sounds and leave
     * it null.
     */
    Kaph('\u071f', CharacterKey.KAPH, "Kaph", "k", '\u0643', CharacterStringFactory.create("Kāp̄", R.string.palm_hand), CharacterStringFactory.create("ܟܦ"), Phoneme.k_Voiceless_velar_stop, Phoneme.x_voicelessVelarFricative, new LetterForms(new Phoneme[]{Phoneme.k_Voiceless_velar_stop}, Phoneme.x_voicelessVelarFricative, null, null, null, null)),
    Lamedh('\u0720', CharacterKey.LAMEDH, "Lamadh", "l", '\u0644', CharacterStringFactory.create("Lāmaḏ", R.string.goad), CharacterStringFactory.create("ܠܡܕ"), Phoneme.l_Alveolar_lateral_approximant, null, new LetterForms(new Phoneme[]{Phoneme.l_Alveolar_lateral_approximant}, null, null, null, null, null)),
    Mem('\u0721', CharacterKey.MEM, "Mim", "m", '\u0645', CharacterStringFactory.create("Mīm", R.string.water), CharacterStringFactory.create("ܡܝܡ"), Phoneme.m_Bilabial_nasal, null, new LetterForms(new Phoneme[]{Phoneme.m_Bilabial_nasal}, null, null, null, null, null)),
    Nun('\u0722', CharacterKey.NUN, "Nun", "n", '\u0646', CharacterStringFactory.create("Nūn", R.string.fish), CharacterStringFactory.create("ܢܘܢ"), Phoneme.n_Alveolar_nasal, null, new LetterForms(new Phoneme[]{Phoneme.n_Alveolar_nasal}, null, null, null, null, null)),
    Samekh('\u0723', CharacterKey.SAMEKH, "Semkath", "s", '\u0633', CharacterStringFactory.create("Semkaṯ", R.string.support), CharacterStringFactory.create("ܣܡܟܬ"), Phoneme.s_Voiceless_alveolar_fricative, null, new LetterForms(new Phoneme[]{Phoneme.s_Voiceless_alveolar_fricative}, null, null, null, null, null)),
    Ayin('\u0725', CharacterKey.AYIN, "E", "ʿ", '\u0639', CharacterStringFactory.create("ʿĒ", R.string.eye), CharacterStringFactory.create("ܥܐ"), IpaSymbolTable.voicedPharyngealFricative, null, new LetterForms(null, null, null, null, null, null)),
    Pe('\u0726', CharacterKey.PE, "Pe", "p", '\u0641', CharacterStringFactory.create("Pē", R.string.mouth), CharacterStringFactory.create("ܦܐ"), Phoneme.p_Voiceless_bilabial_stop, Phoneme.f_Voiceless_labiodental_fricative, new LetterForms(new Phoneme[]{Phoneme.p_Voiceless_bilabial_stop}, Phoneme.f_Voiceless_labiodental_fricative, null, null, null, null)),
    Tsade('\u0728', CharacterKey.TSADE, "Sadhe", "ṣ", '\u0635', CharacterStringFactory.create("Ṣāḏē", R.string.plant), CharacterStringFactory.create("ܨܕܐ"), IpaSymbolTable.pharyngealizedAlveolarSibilant, null, new LetterForms(null, null, null, null, null, null)),
    Qoph('\u0729', CharacterKey.QOPH, "Qaph", "q", '\u0642', CharacterStringFactory.create("Qōp̄", R.string.needle_eye), CharacterStringFactory.create("ܩܘܦ"), IpaSymbolTable.voicelessUvularStop, null, new LetterForms(null, null, null, null, null, null)),
    Resh('\u072a', CharacterKey.RESH, "Rish", "r", '\u0631', CharacterStringFactory.create("Rēš", R.string.head), CharacterStringFactory.create("ܪܝܫ"), Phoneme.r_Alveolar_trill, null, new LetterForms(new Phoneme[]{Phoneme.r_Alveolar_trill}, null, null, null, null, null)),
    Shin('\u072b', CharacterKey.SHIN, "Shin", "š", '\u0634', CharacterStringFactory.create("Šīn", R.string.tooth), CharacterStringFactory.create("ܫܝܢ"), Phoneme.sh_Voiceless_palato_alveolar_sibilant, null, new LetterForms(new Phoneme[]{Phoneme.sh_Voiceless_palato_alveolar_sibilant}, null, null, null, null, null)),
    Taw('\u072c', CharacterKey.TAW, "Taw", "t", '\u062a', CharacterStringFactory.create("Taw", R.string.mark), CharacterStringFactory.create("ܬܘ"), Phoneme.t_Voiceless_alveolar_stop, Phoneme.th_Voiceless_dental_fricative, new LetterForms(new Phoneme[]{Phoneme.t_Voiceless_alveolar_stop}, Phoneme.th_Voiceless_dental_fricative, null, null, null, null));

    /**
     * The characters rise strictly from U+0710 to U+072C in constant order, so sorting letters by
     * this char gives the same order as the enum.
     */
    public final char letter;
    public final CharacterKey key;
    public final String title;
    public final String transliteration;
    /**
     * Every constant sets a non-zero Arabic letter, unlike the '\0' that SyriacForm allows for a
     * character without one.
     */
    public final char arabicLetter;
    public final TitledItem3 name;
    public final TitledItem3 syriacName;
    public final IpaSymbol ipa;
    /**
     * Read by getSecondaryFont; null for the sixteen letters without a softened sound, so callers
     * must allow a null result there.
     */
    public final IpaSymbol softIpa;
    public final LetterForms letterForms;
    public final String label;

    SyriacLetter(char letter, CharacterKey key, String title, String transliteration, char arabicLetter, TitledItem3 name, TitledItem3 syriacName, IpaSymbol ipa, IpaSymbol softIpa, LetterForms letterForms) {
        this.letter = letter;
        this.key = key;
        this.title = title;
        this.transliteration = transliteration;
        this.arabicLetter = arabicLetter;
        this.name = name;
        this.syriacName = syriacName;
        this.ipa = ipa;
        this.softIpa = softIpa;
        this.letterForms = letterForms;
        // Built once here, so getLabel returns the same String instance on every call instead of
        // allocating one.
        this.label = String.valueOf(letter);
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
    public CharacterKey getKey() {
        return key;
    }

    /**
     * The transliteration.
     */
    @Override
    public String getDescription() {
        return transliteration;
    }

    @Override
    public String getShortName() {
        // Short name and title are the same field, so both read, for example, "Semkath" for
        // Samekh.
        return title;
    }

    @Override
    public char getArabicLetter() {
        return arabicLetter;
    }

    @Override
    public TitledItem3 getSyriacName() {
        return syriacName;
    }

    /**
     * The name of the letter, with its meaning.
     */
    @Override
    public TitledItem3 getSecondary() {
        return name;
    }

    /**
     * No letter has a second name.
     */
    @Override
    public TitledItem3 getPrimary() {
        return null;
    }

    /**
     * No letter has a description of its own.
     */
    @Override
    public int getWeight() {
        return -1;
    }

    /**
     * The letter's value as a numeral, its root letter's (Aleph 1 to Taw 400).
     */
    @Override
    public int getIndex() {
        // The value is delegated to the root key rather than stored, so it follows the key's sort
        // key and not the constant's position in this enum.
        return key.getSortKey();
    }

    @Override
    public IpaSymbol getFallbackFont() {
        // The main sound is served as the fallback font and the softened one as the secondary
        // font; getPrimaryFont always returns null, so only these two getters carry a sound.
        return ipa;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return softIpa;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return null;
    }

    /**
     * Not part of any interface implemented here; callers must reach it through the SyriacLetter
     * type itself.
     */
    public LetterForms getLetterForms() {
        return letterForms;
    }
}
