/*
 * Defines twelve GlyphEntry constants, a voiceless one and a voiced one for each of six places:
 * bilabial, alveolar, retroflex, palatal, velar and uvular. Each ties a string and a label to an
 * IpaSymbol taken from Phoneme or IpaSymbolTable, and to an int code. The getters just return the
 * fields. Fields are built in declaration order when the class is first used, and reading each
 * symbol first initializes Phoneme or IpaSymbolTable.
 */
package unnamed;

public final class ImplosiveConsonants {
    /**
     * In every pair the voiceless code is two less than the voiced one, for example 2049 for
     * voiceless bilabial and 2051 for voiced. The voiceless string is the voiced character
     * followed by one more code point.
     */
    public static final GlyphEntry VOICELESS_BILABIAL_IMPLOSIVE = new GlyphEntry("\u0253\u0325", "pb__Voiceless_bilabial_implosive", (IpaSymbol) Phoneme.p_Voiceless_bilabial_stop, 2049, null, 16, null);
    /**
     * Voiced entries get their symbol through IpaSymbolTable getters. Three voiceless ones
     * (bilabial, alveolar, velar) read Phoneme fields directly, and the other voiceless ones also
     * use getters.
     */
    public static final GlyphEntry VOICED_BILABIAL_IMPLOSIVE = new GlyphEntry("\u0253", "bb__Voiced_bilabial_implosive", (IpaSymbol) IpaSymbolTable.getVoicedBilabialStop(), 2051, null, 16, null);
    public static final GlyphEntry VOICELESS_ALVEOLAR_IMPLOSIVE = new GlyphEntry("\u0257\u0325", "td__Voiceless_alveolar_implosive", (IpaSymbol) Phoneme.t_Voiceless_alveolar_stop, 2061, null, 16, null);
    public static final GlyphEntry VOICED_ALVEOLAR_IMPLOSIVE = new GlyphEntry("\u0257", "dd__Voiced_alveolar_implosive", (IpaSymbol) IpaSymbolTable.getVoicedAlveolarStop(), 2063, null, 16, null);
    public static final GlyphEntry VOICELESS_RETROFLEX_IMPLOSIVE = new GlyphEntry("\u1d91\u0325", "td__Voiceless_retroflex_implosive", (IpaSymbol) IpaSymbolTable.getVoicelessRetroflexStop(), 2069, null, 16, null);
    public static final GlyphEntry VOICED_RETROFLEX_IMPLOSIVE = new GlyphEntry("\u1d91", "dd__Voiced_retroflex_implosive", (IpaSymbol) IpaSymbolTable.getVoicedRetroflexStop(), 2071, null, 16, null);
    public static final GlyphEntry VOICELESS_PALATAL_IMPLOSIVE = new GlyphEntry("\u0284\u030a", "cc__Voiceless_palatal_implosive", (IpaSymbol) IpaSymbolTable.getVoicelessPalatalStop(), 2073, null, 16, null);
    public static final GlyphEntry VOICED_PALATAL_IMPLOSIVE = new GlyphEntry("\u0284", "jd_Voiced_palatal_implosive", (IpaSymbol) IpaSymbolTable.getVoicedPalatalStop(), 2075, null, 16, null);
    public static final GlyphEntry VOICELESS_VELAR_IMPLOSIVE = new GlyphEntry("\u0260\u030a", "kk__Voiceless_velar_implosive", (IpaSymbol) Phoneme.k_Voiceless_velar_stop, 2077, null, 16, null);
    public static final GlyphEntry VOICED_VELAR_IMPLOSIVE = new GlyphEntry("\u0260", "gg__Voiced_velar_implosive", (IpaSymbol) IpaSymbolTable.getVoicedVelarStop(), 2079, null, 16, null);
    /**
     * Its string holds three code points, one more than the other voiceless entries.
     */
    public static final GlyphEntry VOICELESS_UVULAR_IMPLOSIVE = new GlyphEntry("\u029b\u0325\u2009", "qq__Voiceless_uvular_implosive", (IpaSymbol) IpaSymbolTable.getVoicelessUvularStop(), 2081, null, 16, null);
    public static final GlyphEntry VOICED_UVULAR_IMPLOSIVE = new GlyphEntry("\u029b", "gq__Voiced_uvular_implosive", (IpaSymbol) IpaSymbolTable.getVoicedUvularStop(), 2083, null, 16, null);

    /**
     * Getters come in no set order and each returns its field unchanged, so all callers share the
     * same instance.
     */
    public static final GlyphEntry getVoicedBilabialImplosive() {
        return VOICED_BILABIAL_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessPalatalImplosive() {
        return VOICELESS_PALATAL_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicedAlveolarImplosive() {
        return VOICED_ALVEOLAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicedRetroflexImplosive() {
        return VOICED_RETROFLEX_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicedVelarImplosive() {
        return VOICED_VELAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicedUvularImplosive() {
        return VOICED_UVULAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicedPalatalImplosive() {
        return VOICED_PALATAL_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessVelarImplosive() {
        return VOICELESS_VELAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessBilabialImplosive() {
        return VOICELESS_BILABIAL_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessUvularImplosive() {
        return VOICELESS_UVULAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessAlveolarImplosive() {
        return VOICELESS_ALVEOLAR_IMPLOSIVE;
    }

    public static final GlyphEntry getVoicelessRetroflexImplosive() {
        return VOICELESS_RETROFLEX_IMPLOSIVE;
    }
}
