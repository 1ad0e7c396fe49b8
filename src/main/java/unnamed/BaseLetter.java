/*
 * Each constant pairs one Tifinagh character with a level and an optional IPA sound. The interface
 * getters expose the character as both label and code and the constant's name as title. The sound
 * is exposed only through getFallbackFont, while getSecondaryFont and getPrimaryFont return null.
 */
package unnamed;

/**
 * The letters of the Unicode Tifinagh block (U+2D30 to U+2D67), named after their Unicode names,
 * with their level (0 basic, 1 extended, 2 Tuareg and other regional letters) and their sound
 * where the tree has it.
 */
public enum BaseLetter implements LetterValue, RunicCode {
    /**
     * The constants are declared in code point order, one per point, so ordinal() equals letter
     * minus 0x2D30; yad (U+2D37), for example, is ordinal 7.
     */
    ya('\u2d30', 0, Phoneme.a_Open_front_unrounded_vowel),
    yab('\u2d31', 0, IpaSymbolTable.voicedBilabialStop),
    yabh('\u2d32', 1, IpaSymbolTable.voicedBilabialFricative),
    yag('\u2d33', 0, IpaSymbolTable.voicedVelarStop),
    /**
     * A null sound, as here, makes getFallbackFont return null for this letter.
     */
    yaghh('\u2d34', 1, null),
    berberAcademyYaj('\u2d35', 2, null),
    yaj('\u2d36', 1, IpaSymbolTable.voicedPostalveolarAffricate),
    yad('\u2d37', 0, IpaSymbolTable.voicedAlveolarStop),
    yadh('\u2d38', 1, IpaSymbolTable.voicedDentalFricative),
    yadd('\u2d39', 0, IpaSymbolTable.pharyngealizedVoicedAlveolarStop),
    yaddh('\u2d3a', 1, IpaSymbolTable.pharyngealizedVoicedDentalFricative),
    yey('\u2d3b', 0, Phoneme.AX_Mid_central_vowel),
    yaf('\u2d3c', 0, Phoneme.f_Voiceless_labiodental_fricative),
    yak('\u2d3d', 0, Phoneme.k_Voiceless_velar_stop),
    tuaregYak('\u2d3e', 2, null),
    yakhh('\u2d3f', 1, null),
    yah('\u2d40', 0, Phoneme.h_Voiceless_glottal_fricative),
    berberAcademyYah('\u2d41', 2, null),
    tuaregYah('\u2d42', 2, null),
    yahh('\u2d43', 0, IpaSymbolTable.voicelessPharyngealFricative),
    yaa('\u2d44', 0, IpaSymbolTable.voicedPharyngealFricative),
    yakh('\u2d45', 0, IpaSymbolTable.voicelessUvularFricative),
    tuaregYakh('\u2d46', 2, null),
    yaq('\u2d47', 0, IpaSymbolTable.voicelessUvularStop),
    tuaregYaq('\u2d48', 2, null),
    yi('\u2d49', 0, Phoneme.i_Close_front_unrounded_vowel),
    yazh('\u2d4a', 0, IpaSymbolTable.voicedPalatoAlveolarSibilant),
    ahaggarYazh('\u2d4b', 2, null),
    tuaregYazh('\u2d4c', 2, null),
    yal('\u2d4d', 0, Phoneme.l_Alveolar_lateral_approximant),
    yam('\u2d4e', 0, Phoneme.m_Bilabial_nasal),
    yan('\u2d4f', 0, Phoneme.n_Alveolar_nasal),
    tuaregYagn('\u2d50', 2, null),
    tuaregYang('\u2d51', 2, null),
    yap('\u2d52', 1, Phoneme.p_Voiceless_bilabial_stop),
    yu('\u2d53', 0, Phoneme.u_Close_back_rounded_vowel),
    yar('\u2d54', 0, Phoneme.r_Alveolar_trill),
    yarr('\u2d55', 0, IpaSymbolTable.pharyngealizedTrill),
    yagh('\u2d56', 0, IpaSymbolTable.voicedUvularFricative),
    tuaregYagh('\u2d57', 2, null),
    ayerYagh('\u2d58', 2, null),
    yas('\u2d59', 0, Phoneme.s_Voiceless_alveolar_fricative),
    yass('\u2d5a', 0, IpaSymbolTable.pharyngealizedAlveolarSibilant),
    yash('\u2d5b', 0, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
    yat('\u2d5c', 0, Phoneme.t_Voiceless_alveolar_stop),
    yath('\u2d5d', 1, Phoneme.th_Voiceless_dental_fricative),
    yach('\u2d5e', 1, IpaSymbolTable.voicelessPostalveolarAffricate),
    yatt('\u2d5f', 0, IpaSymbolTable.pharyngealizedVoicelessAlveolarStop),
    yav('\u2d60', 1, IpaSymbolTable.voicedLabiodentalFricative),
    yaw('\u2d61', 0, Phoneme.w_voicedLabioVelarApproximant),
    yay('\u2d62', 0, Phoneme.j_Palatal_approximant),
    yaz('\u2d63', 0, Phoneme.z_Voiced_alveolar_sibilant),
    tawellemetYaz('\u2d64', 2, null),
    yazz('\u2d65', 0, IpaSymbolTable.pharyngealizedVoicedAlveolarSibilant),
    ye('\u2d66', 1, Phoneme.e_Close_mid_front_unrounded_vowel),
    yo('\u2d67', 1, Phoneme.o_Close_mid_back_rounded_vowel);

    /**
     * Every code point here lies in the Basic Multilingual Plane, so one char holds the whole
     * letter.
     */
    public final char letter;
    public final int level;
    public final IpaSymbol ipa;

    BaseLetter(char letter, int level, IpaSymbol ipa) {
        this.letter = letter;
        this.level = level;
        this.ipa = ipa;
    }

    /**
     * A one-char string, such as the single character U+2D30 for ya.
     */
    @Override
    public String getLabel() {
        return String.valueOf(this.letter);
    }

    /**
     * The same one-char string as the label.
     */
    @Override
    public String getCode() {
        return getLabel();
    }

    /**
     * The Java constant name, such as "berberAcademyYaj", rather than the spaced Unicode name.
     */
    @Override
    public String getTitle() {
        return name();
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    /**
     * Returns the sound given to the constructor, which may be null.
     */
    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    /**
     * Returns null for every constant.
     */
    @Override
    public IpaSymbol getSecondaryFont() {
        return null;
    }

    /**
     * Returns null for every constant, like getSecondaryFont.
     */
    @Override
    public IpaSymbol getPrimaryFont() {
        return null;
    }
}
