package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EjectiveConsonants {
    /**
     * Most entries end with null, 16, null. Under the Kotlin default-argument convention the 16 is
     * a mask with the bit for the fifth parameter set, so the description takes GlyphEntry's
     * default and not the null passed here.
     */
    public static final GlyphEntry
            palatalEjective = new GlyphEntry("c\u02bc", "c__Palatal_ejective", IpaSymbolTable.getVoicelessPalatalStop(), 6169, null, 16, null);
    /**
     * Calling an IpaSymbolTable getter here starts that class's static initialization if it has
     * not run yet. Any field of this class it read back at that moment would still be null.
     */
    public static final GlyphEntry
            pharyngealEjective = new GlyphEntry("\u02a1\u02bc", "eg__Epiglottal_ejective", IpaSymbolTable.getEpiglottalStop(), 6181, null, 16, null);
    /**
     * The base is the Phoneme constant itself, not the result of an IpaSymbolTable lookup.
     */
    public static final GlyphEntry
            dentalEjectiveFricative = new GlyphEntry("θ\u02bc", "th__Dental_ejective_fricative", Phoneme.th_Voiceless_dental_fricative, 6665, null, 16, null);
    /**
     * This uses dentalEjectiveFricative, so that field must stay declared above it. Static fields
     * initialize in textual order, and a later one would still be null here. The base symbol is a
     * SoundCluster of the alveolar stop and that fricative, and the description is passed
     * explicitly.
     */
    public static final GlyphEntry
            dentalEjectiveAffricate = new GlyphEntry("t\u0361\u03b8\u02bc", "t_th__Dental_ejective_affricate", (new SoundCluster(null, (Countable)Phoneme.t_Voiceless_alveolar_stop, (Countable)dentalEjectiveFricative)), 7177, "Dental ejective affricate");
    public static final GlyphEntry
            palatoAlveolarEjectiveFricative = new GlyphEntry("ʃ\u02bc", "sh__Palato_alveolar_ejective_fricative", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 6673, null, 16, null);
    /**
     * Only this entry and dentalEjectiveAffricate use the five-argument constructor, so their
     * descriptions are the literal strings given and not the default.
     */
    public static final GlyphEntry
            palatoAlveolarEjectiveAffricate = new GlyphEntry("tʃ\u02bc", "t_sh__Palato_alveolar_ejective_affricate", IpaSymbolTable.getVoicelessPostalveolarAffricate(), 7185, "Palato-alveolar ejective affricate");
    public static final GlyphEntry
            retroflexEjectiveFricative = new GlyphEntry("ʂ\u02bc", "ss__Retroflex_ejective_fricative", IpaSymbolTable.getVoicelessRetroflexFricative(), 6677, null, 16, null);
    public static final GlyphEntry
            retroflexEjectiveAffricate = new GlyphEntry("ʈʂ\u02bc", "tt_ss__Retroflex_ejective_affricate", IpaSymbolTable.getVoicelessRetroflexAffricate(), 7189, null, 16, null);
    public static final GlyphEntry
             velarEjectiveAffricate = new GlyphEntry("kx\u02bc", "kx__Velar_ejective_affricate", IpaSymbolTable.getVoicelessVelarAffricate(), 7197, null, 16, null);
    public static final GlyphEntry
            uvularEjectiveAffricate = new GlyphEntry("qχ\u02bc", "q_chi__Uvular_ejective_affricate", IpaSymbolTable.getVoicelessUvularAffricate(), 7201, null, 16, null);
    /**
     * Ids are matched as written. This id and the velar and uvular fricative ids below have a
     * single underscore after the prefix, where most ids have two.
     */
    public static final GlyphEntry
            alveoloPalatalEjectiveFricative = new GlyphEntry("ɕ\u02bc", "sh_Alveolo_palatal_ejective_fricative", IpaSymbolTable.getAlveoloPalatalFricative(), 6681, null, 16, null);
    public static final GlyphEntry
            velarEjectiveFricative = new GlyphEntry("x\u02bc", "x_Velar_ejective_fricative", Phoneme.x_voicelessVelarFricative, 6685, null, 16, null);
    public static final GlyphEntry
            uvularEjectiveFricative = new GlyphEntry("χ\u02bc", "chi_Uvular_ejective_fricative", IpaSymbolTable.getVoicelessUvularFricative(), 6689, null, 16, null);
    public static final GlyphEntry
            labiodentalEjectiveFricative = new GlyphEntry("f\u02bc", "f__Labiodental_ejective_fricative", Phoneme.f_Voiceless_labiodental_fricative, 6661, null, 16, null);
    public static final GlyphEntry
            alveolarEjectiveFricative = new GlyphEntry("s\u02bc", "s__Alveolar_ejective_fricative", Phoneme.s_Voiceless_alveolar_fricative, 6669, null, 16, null);
    public static final GlyphEntry
            alveolarLateralEjectiveAffricate = new GlyphEntry("tɬ\u02bc", "t_sj__Alveolar_lateral_ejective_affricate", IpaSymbolTable.getVoicelessAlveolarLateralAffricate(), 7309, null, 16, null);
    /**
     * The palatal and velar lateral symbols put combining diacritics after the lateral letter, so
     * String.length counts more chars than the glyphs that are drawn.
     */
    public static final GlyphEntry
            palatalLateralEjectiveAffricate = new GlyphEntry("cʎ̝̊\u02bc", "ch__Palatal_lateral_ejective_affricate", IpaSymbolTable.getVoicelessPalatalLateralAffricate(), 7321, null, 16, null);
    public static final GlyphEntry
            velarLateralEjectiveAffricate = new GlyphEntry("kʟ̝̊\u02bc", "kch__Velar_lateral_ejective_affricate", IpaSymbolTable.getVoicelessVelarLateralAffricate(), 7325, null, 16, null);
    public static final GlyphEntry
            alveolarLateralEjectiveFricative = new GlyphEntry("ɬ\u02bc", "ch____Alveolar_lateral_ejective_fricative", IpaSymbolTable.getVoicelessDentalAlveolarLateralFricative(), 6797, null, 16, null);

    /**
     * Each getter returns the shared static instance, so every caller gets the same GlyphEntry
     * object for a sound.
     */
    public static final GlyphEntry getPalatalEjective() {
        return palatalEjective;
    }

    public static final GlyphEntry getPalatalLateralEjectiveAffricate() {
        return palatalLateralEjectiveAffricate;
    }

    public static final GlyphEntry getAlveolarLateralEjectiveFricative() {
        return alveolarLateralEjectiveFricative;
    }

    public static final GlyphEntry getUvularEjectiveFricative() {
        return uvularEjectiveFricative;
    }

    public static final GlyphEntry getLabiodentalEjectiveFricative() {
        return labiodentalEjectiveFricative;
    }

    public static final GlyphEntry getPharyngealEjective() {
        return pharyngealEjective;
    }

    public static final GlyphEntry getRetroflexEjectiveFricative() {
        return retroflexEjectiveFricative;
    }

    public static final GlyphEntry getVelarEjectiveAffricate() {
        return velarEjectiveAffricate;
    }

    public static final GlyphEntry getUvularEjectiveAffricate() {
        return uvularEjectiveAffricate;
    }

    public static final GlyphEntry getAlveolarEjectiveFricative() {
        return alveolarEjectiveFricative;
    }

    public static final GlyphEntry getAlveoloPalatalEjectiveFricative() {
        return alveoloPalatalEjectiveFricative;
    }

    public static final GlyphEntry getPalatoAlveolarEjectiveFricative() {
        return palatoAlveolarEjectiveFricative;
    }

    public static final GlyphEntry getRetroflexEjectiveAffricate() {
        return retroflexEjectiveAffricate;
    }

    /**
     * Returns the one entry whose base is a SoundCluster of two parts and not a single symbol.
     */
    public static final GlyphEntry getDentalEjectiveAffricate() {
        return dentalEjectiveAffricate;
    }

    public static final GlyphEntry getPalatoAlveolarEjectiveAffricate() {
        return palatoAlveolarEjectiveAffricate;
    }

    public static final GlyphEntry getAlveolarLateralEjectiveAffricate() {
        return alveolarLateralEjectiveAffricate;
    }

    public static final GlyphEntry getDentalEjectiveFricative() {
        return dentalEjectiveFricative;
    }

    public static final GlyphEntry getVelarLateralEjectiveAffricate() {
        return velarLateralEjectiveAffricate;
    }

    public static final GlyphEntry getVelarEjectiveFricative() {
        return velarEjectiveFricative;
    }
}
