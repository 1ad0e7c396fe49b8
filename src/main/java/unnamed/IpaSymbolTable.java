/*
 * Builds a fixed catalog of symbol entries (GlyphEntry) and two-part sound clusters (SoundCluster)
 * as public static final constants, all created once when the class is first initialized. Each
 * GlyphEntry is grouped under the object passed as its third constructor argument. That argument
 * is a Phoneme constant, another GlyphEntry from this table, or a SoundCluster, so following that
 * argument from any entry here ends at a Phoneme or a cluster. Each SoundCluster holds an ordered
 * Countable array whose parts are Phoneme constants or entries from this table. Java runs static
 * initializers in declaration order and rejects simple-name forward references in them, so every
 * entry used as a grouping target or cluster part must be declared earlier than its user. The
 * getters at the end return those same shared objects.
 */
package unnamed;

/**
 * IPA symbols and symbol clusters, each linked to the sound it is grouped under.
 * Constructor calls ending in {@code 16, null} use the default description,
 * calls ending in {@code 8, null} the default code.
 */
public final class IpaSymbolTable {

    // Single symbols
    public static final GlyphEntry centralOpenUnrounded = new GlyphEntry("a\u0308", "a__Open_central_unrounded_vowel",
            Phoneme.ah_Open_back_unrounded_vowel, 100, null, 16, null);
    /**
     * Declared ahead of centralOpenRounded because that entry passes this field as its grouping
     * target. Moving it lower would be an illegal forward reference in a static initializer and
     * would not compile.
     */
    public static final GlyphEntry openBackRounded = new GlyphEntry("\u0252", "ah_Open_back_rounded_vowel",
            Phoneme.ah_Open_back_unrounded_vowel, 106, null, 16, null);
    /**
     * The grouping chain is centralOpenRounded, then openBackRounded, then
     * Phoneme.ah_Open_back_unrounded_vowel, so it reaches the Phoneme in two steps rather than
     * one. Its symbol string starts with the same escape as openBackRounded's symbol and adds one
     * more character.
     */
    public static final GlyphEntry centralOpenRounded = new GlyphEntry("\u0252\u0308", "a__Open_central_rounded_vowel",
            openBackRounded, 102, null, 16, null);
    /**
     * The root GlyphEntry of a vowel branch. closeMidCentralRounded, midFrontRounded,
     * openMidFrontRounded and openMidCentralRounded all reach
     * Phoneme.uh_Near_close_near_back_rounded_vowel through it, and oeKCluster and kOeCluster use
     * it as a part. It must therefore stay ahead of every one of them.
     */
    public static final GlyphEntry closeMidFrontRounded = new GlyphEntry("\u00f8", "Close-mid_front_rounded_vowel",
            Phoneme.uh_Near_close_near_back_rounded_vowel, 34, null, 16, null);
    /**
     * Both this entry and the next group directly under Phoneme.j_Palatal_approximant.
     * uvularLateralApproximant depends on this field, so this field has to be declared first.
     */
    public static final GlyphEntry lateralPalatalApproximant = new GlyphEntry("\u028e", "jl_Palatal_lateral_approximant",
            Phoneme.j_Palatal_approximant, 923, null, 16, null);
    /**
     * Its voiced counterpart, voicedVelarLateralApproximant, groups under
     * Phoneme.w_voicedLabioVelarApproximant instead. The voiced and voiceless entries of this pair
     * therefore land on different Phonemes.
     */
    public static final GlyphEntry voicelessVelarLateralApproximant = new GlyphEntry("\u029f\u0325",
            "jll_Voiceless_velar_lateral_approximant", Phoneme.j_Palatal_approximant, 925, null, 16, null);
    public static final GlyphEntry voicedVelarLateralApproximant = new GlyphEntry("\u029f",
            "jl_Voiced_velar_lateral_approximant", Phoneme.w_voicedLabioVelarApproximant, 927, null, 16, null);
    /**
     * Grouped under lateralPalatalApproximant, an entry declared just above, rather than under a
     * Phoneme.
     */
    public static final GlyphEntry uvularLateralApproximant = new GlyphEntry("\u029f\u0320",
            "jl_Uvular_lateral_approximant", lateralPalatalApproximant, 931, null, 16, null);
    /**
     * Grouped straight under Phoneme.l_Alveolar_lateral_approximant. The other lateral flaps take
     * a detour: retroflexLateralFlap and palatalLateralFlap each reach Phoneme.l through a
     * voiceless lateral approximant entry first.
     */
    public static final GlyphEntry alveolarLateralFlap = new GlyphEntry("\u027a", "l___Alveolar_lateral_flap",
            Phoneme.l_Alveolar_lateral_approximant, 1423, null, 16, null);
    /**
     * A heavily shared entry. uvularEjective, voicedUvularStop's sibling clusters uuqCluster,
     * quuCluster, oqCluster, uqCluster, qoCluster and quCluster, voicelessUvularAffricate's inline
     * cluster and voicelessUvularEpiglottalStop all reference it. Declaring it after any of them
     * would not compile.
     */
    public static final GlyphEntry voicelessUvularStop = new GlyphEntry("q", "Voiceless_uvular_stop",
            Phoneme.k_Voiceless_velar_stop, 33, null, 16, null);
    /**
     * The grouping target of voicedUvularFricative and voicelessEpiglottalTrill.
     * voicelessEpiglottalTrill in turn hosts both velar lateral affricates, so that whole branch
     * reaches Phoneme.x_voicelessVelarFricative through this entry.
     */
    public static final GlyphEntry voicelessUvularFricative = new GlyphEntry("\u03c7", "Voiceless_uvular_fricative",
            Phoneme.x_voicelessVelarFricative, 545, null, 16, null);
    /**
     * Uses the five-argument constructor: symbol, name, target, number and an explicit
     * description, with no trailing int and null pair. What GlyphEntry fills in for the omitted
     * pair is decided in that class.
     */
    public static final GlyphEntry rColoredVowel = new GlyphEntry("\u025a", "R-colored_vowel",
            Phoneme.AX_Mid_central_vowel, 166, "r-colored schwa");
    /**
     * Grouped under Phoneme.AX_Mid_central_vowel. midBackUnrounded groups under this entry, giving
     * that vowel a two-step chain to AX.
     */
    public static final GlyphEntry openMidBackUnrounded = new GlyphEntry("\u028c", "Open-mid_back_unrounded_vowel",
            Phoneme.AX_Mid_central_vowel, 72, null, 16, null);
    /**
     * Grouped under the voiceless Phoneme.k_Voiceless_velar_stop. palatalizedG,
     * voicedVelarFricative, voicedUvularStop and voicedLabialVelarStop group under it.
     * labializedVoicedVelarStop's cluster, ghwCluster, sgCluster and voicedVelarAffricate's
     * cluster use it as a part. Changing its target moves that whole branch.
     */
    public static final GlyphEntry voicedVelarStop = new GlyphEntry("\u0261", "Voiced_velar_stop",
            Phoneme.k_Voiceless_velar_stop, 31, null, 16, null);
    /**
     * Grouped under Phoneme.e_Close_mid_front_unrounded_vowel. Clusters that list it as a part
     * hold this GlyphEntry object itself, not Phoneme.e, so such a part sits one grouping step
     * away from the Phoneme.
     */
    public static final GlyphEntry nearCloseNearFrontUnrounded = new GlyphEntry("\u026a",
            "Near-close_near-front_unrounded_vowel", Phoneme.e_Close_mid_front_unrounded_vowel, 128, null, 16, null);
    /**
     * Grouped under Phoneme.p_Voiceless_bilabial_stop. It is the target of bilabialTrill,
     * voicedLabiodentalStop and voicedLabialAlveolarStop. It is also the first part of sbCluster
     * and of voicedBilabialAffricate's inline cluster.
     */
    public static final GlyphEntry voicedBilabialStop = new GlyphEntry("b", "Voiced_bilabial_stop",
            Phoneme.p_Voiceless_bilabial_stop, 3, null, 16, null);
    /**
     * Grouped under Phoneme.t_Voiceless_alveolar_stop. It is the target of voicedLinguolabialStop,
     * voicedRetroflexStop and pharyngealizedVoicedAlveolarStop. It is also a part of dzCluster,
     * ldCluster, ndCluster, voicedPostalveolarAffricate's cluster, voicedDentalAffricate's cluster
     * and both clusters named drr.
     */
    public static final GlyphEntry voicedAlveolarStop = new GlyphEntry("d", "Voiced_dental_and_alveolar_stops#Alveolar",
            Phoneme.t_Voiceless_alveolar_stop, 15, null, 16, null);
    /**
     * Grouped under the voiceless Phoneme.sh_Voiceless_palato_alveolar_sibilant.
     * voicedAlveoloPalatalFricative, voicedAlveolarLateralFricative and
     * voicedPalatalLateralFricative group under it, and voicedPostalveolarAffricate uses it as its
     * second cluster part.
     */
    public static final GlyphEntry voicedPalatoAlveolarSibilant = new GlyphEntry("\u0292",
            "Voiced_palato-alveolar_sibilant", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 1299, null, 16, null);
    /**
     * Grouped under Phoneme.epsilon_Open_mid_front_unrounded_vowel. It is the target of
     * nearOpenFrontRounded and the first part of aeaCluster, so both must follow it.
     */
    public static final GlyphEntry nearOpenFrontUnrounded = new GlyphEntry("\u00e6", "Near-open_front_unrounded_vowel",
            Phoneme.epsilon_Open_mid_front_unrounded_vowel, 192, null, 16, null);
    /**
     * Passes null as its name, so it is told apart only by symbol, grouping target and number. Its
     * chain is this entry, nearOpenFrontUnrounded, then Phoneme.epsilon.
     */
    public static final GlyphEntry nearOpenFrontRounded = new GlyphEntry("\u0276", null, nearOpenFrontUnrounded, 98,
            null, 16, null);
    /**
     * Null name, grouped directly under Phoneme.epsilon_Open_mid_front_unrounded_vowel.
     */
    public static final GlyphEntry openMidFrontVariant = new GlyphEntry("\u0250", null,
            Phoneme.epsilon_Open_mid_front_unrounded_vowel, 198, null, 16, null);
    /**
     * Grouped under Phoneme.sh_Voiceless_palato_alveolar_sibilant rather than
     * Phoneme.s_Voiceless_alveolar_fricative. The entry that depends on it is declared later in
     * the pharyngealized series.
     */
    public static final GlyphEntry voicelessDentalAlveolarLateralFricative = new GlyphEntry("\u026c",
            "Voiceless_dental_and_alveolar_lateral_fricatives", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 653,
            null, 16, null);
    /**
     * Grouped under Phoneme.h_Voiceless_glottal_fricative. Its voiced partner,
     * voicedPharyngealFricative, groups under Phoneme.r_Alveolar_trill, so the pair splits across
     * two Phonemes.
     */
    public static final GlyphEntry voicelessPharyngealFricative = new GlyphEntry("\u0127",
            "Voiceless_pharyngeal_fricative", Phoneme.h_Voiceless_glottal_fricative, 549, null, 16, null);
    /**
     * Grouped under Phoneme.f_Voiceless_labiodental_fricative. It is the second part of
     * voicelessBilabialAffricate's inline cluster, so it must be declared before that affricate.
     */
    public static final GlyphEntry voicelessBilabialFricative = new GlyphEntry("\u0278", "Voiceless_bilabial_fricative",
            Phoneme.f_Voiceless_labiodental_fricative, 513, null, 16, null);
    /**
     * The grouping target is a SoundCluster built inline from Phoneme.t then Phoneme.sh. That
     * cluster has no field of its own in this class and is created once with the entry. The entry
     * name and the cluster name are the same string. voicelessPalatalStop and several voiceless
     * affricates group under this entry, and iChCluster, chICluster, nChCluster and shChCluster
     * use it as a part.
     */
    public static final GlyphEntry voicelessPostalveolarAffricate = new GlyphEntry("\u02a7",
            "Voiceless_postalveolar_affricate",
            new SoundCluster("Voiceless_postalveolar_affricate", new Countable[]{Phoneme.t_Voiceless_alveolar_stop,
                    Phoneme.sh_Voiceless_palato_alveolar_sibilant}),
            1553, null, 16, null);
    /**
     * The chain runs from this entry to voicelessPostalveolarAffricate and then to that entry's
     * inline (t, sh) cluster, so it ends at a cluster rather than a lone Phoneme.
     * aspiratedPalatalStop, voicelessPalatalFricative and voicedPalatalFricative group under this
     * entry and end on the same cluster.
     */
    public static final GlyphEntry voicelessPalatalStop = new GlyphEntry("c", "Voiceless_palatal_stop",
            voicelessPostalveolarAffricate, 25, null, 16, null);

    /**
     * The first zero-numbered entry. In this table every call that passes 0 as the number also
     * passes a description string and 8, and every call ending in 16 passes a nonzero number and a
     * null description. The entry name equals its inline cluster's name, and that cluster is
     * Phoneme.k followed by Phoneme.w.
     */
    public static final GlyphEntry labializedVelarStop = new GlyphEntry("k\u02b7",
            "https___en.wikipedia.org_wiki_Labialization#Stops",
            new SoundCluster("https___en.wikipedia.org_wiki_Labialization#Stops", new Countable[]{
                    Phoneme.k_Voiceless_velar_stop, Phoneme.w_voicedLabioVelarApproximant}),
            0, "Labialized velar stop", 8, null);
    /**
     * Both the entry name and the inline cluster name are null. The cluster has the same shape as
     * labializedVelarStop's cluster, with Phoneme.t in place of Phoneme.k.
     */
    public static final GlyphEntry labializedAlveolarStop = new GlyphEntry("t\u02b7", null,
            new SoundCluster(null, new Countable[]{Phoneme.t_Voiceless_alveolar_stop,
                    Phoneme.w_voicedLabioVelarApproximant}),
            0, "Labialized alveolar stop", 8, null);
    /**
     * Grouped directly under Phoneme.w_voicedLabioVelarApproximant with no consonant part. This
     * differs from the labialized stops around it, which each wrap a stop and w in a cluster.
     */
    public static final GlyphEntry labialization = new GlyphEntry("\u02b7", null,
            Phoneme.w_voicedLabioVelarApproximant, 0, "Labialization", 8, null);
    /**
     * Its inline cluster's first part is the voicedVelarStop entry rather than a Phoneme, so
     * voicedVelarStop has to be declared earlier. The " (1)" suffix keeps this name a different
     * string from labializedVelarStop's name.
     */
    public static final GlyphEntry labializedVoicedVelarStop = new GlyphEntry("g\u02b7",
            "https___en.wikipedia.org_wiki_Labialization#Stops (1)",
            new SoundCluster("https___en.wikipedia.org_wiki_Labialization#Stops (1)", new Countable[]{
                    voicedVelarStop, Phoneme.w_voicedLabioVelarApproximant}),
            0, "Labialized voiced velar stop", 8, null);
    /**
     * Grouped directly under Phoneme.k_Voiceless_velar_stop with no cluster. Compare
     * labializedVelarStop, which pairs k with w inside a cluster.
     */
    public static final GlyphEntry palatalizedK = new GlyphEntry("k\u02b2", "Palatalization_(phonetics)",
            Phoneme.k_Voiceless_velar_stop, 0, "Palatalized k", 8, null);
    /**
     * The only entry in this table grouped under Phoneme.Silent. It is used as the first part of
     * palatalizedUCluster, so it must stay above that cluster.
     */
    public static final GlyphEntry palatalized = new GlyphEntry("\u02b2", "j__Palatal", Phoneme.Silent, 0,
            "Palatalized", 8, null);
    /**
     * Grouped under Phoneme.i_Close_front_unrounded_vowel, not under the palatalized entry, even
     * though its symbol starts with the same escape as palatalized's symbol.
     */
    public static final GlyphEntry palatalizedI = new GlyphEntry("\u02b2i", "ji_palatalized_i",
            Phoneme.i_Close_front_unrounded_vowel, 0, "Palatalized i", 8, null);
    /**
     * The only aspirated entry that is not grouped directly under a Phoneme. The chain is
     * aspiratedPalatalStop, voicelessPalatalStop, voicelessPostalveolarAffricate, and then the
     * inline (t, sh) cluster.
     */
    public static final GlyphEntry aspiratedPalatalStop = new GlyphEntry("c\u02b0", "c_Aspirated_consonant",
            voicelessPalatalStop, 0, "Aspirated voiceless palatal plosive", 8, null);
    /**
     * This entry and the next two group straight under their voiceless stop Phoneme. Their names
     * differ only by the suffixes " (1)" and " (2)", which keeps the three strings distinct.
     */
    public static final GlyphEntry aspiratedBilabialStop = new GlyphEntry("p\u02b0", "Aspirated_consonant",
            Phoneme.p_Voiceless_bilabial_stop, 0, "Aspirated bilabial stop", 8, null);
    public static final GlyphEntry aspiratedAlveolarStop = new GlyphEntry("t\u02b0", "Aspirated_consonant (1)",
            Phoneme.t_Voiceless_alveolar_stop, 0, "Aspirated voiceless alveolar plosive", 8, null);
    public static final GlyphEntry aspiratedVelarStop = new GlyphEntry("k\u02b0", "Aspirated_consonant (2)",
            Phoneme.k_Voiceless_velar_stop, 0, "Aspirated voiceless velar stop", 8, null);
    /**
     * Grouped under voicedVelarStop, which groups under Phoneme.k, so it reaches that Phoneme in
     * two steps, while palatalizedK takes one.
     */
    public static final GlyphEntry palatalizedG = new GlyphEntry("g\u02b2", "gj_Palatalization", voicedVelarStop, 0,
            "Palatalized g", 8, null);

    /**
     * Grouped under Phoneme.urr_Alveolar_approximant. That Phoneme is also the direct target of
     * retroflexApproximant, voicelessRetroflexApproximant and
     * voicedPostalveolarNonSibilantFricative.
     */
    public static final GlyphEntry voicelessAlveolarApproximant = new GlyphEntry("\u0279\u0325",
            "urr__Voiceless_alveolar_approximant", Phoneme.urr_Alveolar_approximant, 781, null, 16, null);
    /**
     * Grouped under Phoneme.r_Alveolar_trill. voicelessUvularTrill depends on this field and must
     * come after it, while uvularFlap skips this entry and groups under Phoneme.r directly.
     */
    public static final GlyphEntry uvularTrill = new GlyphEntry("\u0280", "Uvular_trill", Phoneme.r_Alveolar_trill,
            291, null, 16, null);
    /**
     * Grouped under uvularTrill, which groups under Phoneme.r_Alveolar_trill.
     */
    public static final GlyphEntry voicelessUvularTrill = new GlyphEntry("\u0280\u0325", "R__Voiceless_uvular_trill",
            uvularTrill, 289, null, 16, null);
    /**
     * Grouped under Phoneme.r_Alveolar_trill. voicedEpiglottalTrill groups under this entry, so
     * its chain is voicedEpiglottalTrill, then this entry, then Phoneme.r.
     */
    public static final GlyphEntry voicedPharyngealFricative = new GlyphEntry("\u0295", "Voiced_pharyngeal_fricative",
            Phoneme.r_Alveolar_trill, 551, null, 16, null);
    /**
     * Grouped under Phoneme.r. It hosts voicelessAlveolarFlap and retroflexFlap, and retroflexFlap
     * in turn hosts voicelessRetroflexFlap.
     */
    public static final GlyphEntry voicedAlveolarFlap = new GlyphEntry("\u027e",
            "Dental_and_alveolar_flaps#Voiced_alveolar_flap", Phoneme.r_Alveolar_trill, 399, null, 16, null);
    public static final GlyphEntry voicelessAlveolarFlap = new GlyphEntry("\u027e\u0325", "rr__Voiceless_alveolar_flap",
            voicedAlveolarFlap, 397, null, 16, null);
    /**
     * Grouped under Phoneme.urr and the target of voicedRetroflexNonSibilantFricative. The
     * voiceless retroflex approximant on the next declaration does not go through this entry; it
     * groups under Phoneme.urr directly.
     */
    public static final GlyphEntry retroflexApproximant = new GlyphEntry("\u027b", "Retroflex_approximant",
            Phoneme.urr_Alveolar_approximant, 791, null, 16, null);
    public static final GlyphEntry voicelessRetroflexApproximant = new GlyphEntry("\u027b\u030a",
            "rr__Voiceless_retroflex_approximant", Phoneme.urr_Alveolar_approximant, 789, null, 16, null);
    /**
     * Grouped directly under Phoneme.p. It is the first part of voicelessLabiodentalAffricate's
     * inline cluster, so that affricate must be declared later.
     */
    public static final GlyphEntry voicelessLabiodentalStop = new GlyphEntry("p\u032a", "p__Voiceless_labiodental_stop",
            Phoneme.p_Voiceless_bilabial_stop, 5, null, 16, null);
    /**
     * Grouped under voicedBilabialStop, not Phoneme.p, so it must follow that entry.
     * voicedLabiodentalAffricate later uses this entry as a cluster part.
     */
    public static final GlyphEntry voicedLabiodentalStop = new GlyphEntry("b\u032a", "b__Voiced_labiodental_stop",
            voicedBilabialStop, 7, null, 16, null);

    /**
     * Grouped directly under Phoneme.t. Its voiced partner goes through voicedAlveolarStop
     * instead, one step further from the Phoneme.
     */
    public static final GlyphEntry voicelessLinguolabialStop = new GlyphEntry("t\u033c",
            "t__Voiceless_linguolabial_stop", Phoneme.t_Voiceless_alveolar_stop, 65, null, 16, null);
    public static final GlyphEntry voicedLinguolabialStop = new GlyphEntry("d\u033c", "d__Voiced_linguolabial_stop",
            voicedAlveolarStop, 67, null, 16, null);
    /**
     * Null name. The chain runs from this entry through voicedLinguolabialStop and
     * voicedAlveolarStop to Phoneme.t_Voiceless_alveolar_stop.
     */
    public static final GlyphEntry linguolabialFlap = new GlyphEntry("\u027e\u033c", null, voicedLinguolabialStop, 451,
            null, 16, null);
    /**
     * Grouped under the voiceless Phoneme.h_Voiceless_glottal_fricative, as voiced entries
     * throughout the table group under voiceless Phonemes.
     */
    public static final GlyphEntry voicedGlottalFricative = new GlyphEntry("\u0266", "h__Voiced_glottal_fricative",
            Phoneme.h_Voiceless_glottal_fricative, 555, null, 16, null);
    /**
     * Another five-argument call with an explicit description. It is grouped under
     * Phoneme.ahgh_glottal_stop, as are epiglottalFlap and epiglottalStop.
     */
    public static final GlyphEntry creakyVoicedGlottalApproximant = new GlyphEntry("\u0294\u031e",
            "urghr_Creaky_voiced_glottal_approximant", Phoneme.ahgh_glottal_stop, 811,
            "Creaky-voiced glottal approximant");
    /**
     * Grouped under Phoneme.f. It is the target of voicedBilabialFricative and
     * labiodentalApproximant and the second part of voicedLabiodentalAffricate's cluster, so all
     * three must follow.
     */
    public static final GlyphEntry voicedLabiodentalFricative = new GlyphEntry("v", "Voiced_labiodental_fricative",
            Phoneme.f_Voiceless_labiodental_fricative, 519, null, 16, null);
    /**
     * Grouped under Phoneme.th_Voiceless_dental_fricative. It is the target of
     * voicedLinguolabialFricative and voicedAlveolarNonSibilantFricative and the second part of
     * voicedDentalAffricate's cluster.
     */
    public static final GlyphEntry voicedDentalFricative = new GlyphEntry("\u00f0", "Voiced_dental_fricative",
            Phoneme.th_Voiceless_dental_fricative, 523, null, 16, null);
    /**
     * The velar, bilabial and dental-alveolar ejectives each group directly under a voiceless stop
     * Phoneme. The retroflex and uvular ejectives go through another entry. This entry is also the
     * grouping target of voicelessLabialVelarStop.
     */
    public static final GlyphEntry velarEjective = new GlyphEntry("k\u02bc", "Velar_ejective",
            Phoneme.k_Voiceless_velar_stop, 6173, null, 16, null);
    public static final GlyphEntry bilabialEjective = new GlyphEntry("p\u02bc", "Bilabial_ejective",
            Phoneme.p_Voiceless_bilabial_stop, 6145, null, 16, null);
    public static final GlyphEntry dentalAlveolarEjective = new GlyphEntry("t\u02bc", "Dental_and_alveolar_ejectives",
            Phoneme.t_Voiceless_alveolar_stop, 6157, null, 16, null);
    /**
     * Grouped under dentalAlveolarEjective, so its chain is this entry, dentalAlveolarEjective,
     * then Phoneme.t.
     */
    public static final GlyphEntry retroflexEjective = new GlyphEntry("\u0288\u02bc", "t__Retroflex_ejective",
            dentalAlveolarEjective, 6165, null, 16, null);
    /**
     * Grouped under voicelessUvularStop, which groups under Phoneme.k_Voiceless_velar_stop.
     */
    public static final GlyphEntry uvularEjective = new GlyphEntry("q\u02bc", "Uvular_ejective", voicelessUvularStop,
            6177, null, 16, null);
    /**
     * Grouped under voicelessUvularFricative, which gives two steps to
     * Phoneme.x_voicelessVelarFricative.
     */
    public static final GlyphEntry voicedUvularFricative = new GlyphEntry("\u0281", "Voiced_uvular_fricative",
            voicelessUvularFricative, 547, null, 16, null);
    /**
     * Grouped under Phoneme.sh. Its voiced counterpart groups under voicedPalatoAlveolarSibilant,
     * so both end at Phoneme.sh, the voiced one a step later.
     */
    public static final GlyphEntry alveoloPalatalFricative = new GlyphEntry("\u0255",
            "Voiceless_alveolo-palatal_fricative", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 1305, null, 16,
            null);
    public static final GlyphEntry voicedAlveoloPalatalFricative = new GlyphEntry("\u0291",
            "zj_Voiced_alveolo_palatal_fricative", voicedPalatoAlveolarSibilant, 1307, null, 16, null);
    /**
     * This entry, labiodentalNasal and linguolabialNasal all group directly under
     * Phoneme.m_Bilabial_nasal.
     */
    public static final GlyphEntry voicelessBilabialNasal = new GlyphEntry("m\u0325", "mm_Voiceless_bilabial_nasal",
            Phoneme.m_Bilabial_nasal, 129, null, 16, null);
    public static final GlyphEntry labiodentalNasal = new GlyphEntry("\u0271", "mm_Labiodental_nasal",
            Phoneme.m_Bilabial_nasal, 135, null, 16, null);
    /**
     * Grouped under Phoneme.u_Close_back_rounded_vowel. It hosts centralizedCloseBackUnrounded and
     * closeCentralUnrounded and is a part of uuqCluster and quuCluster.
     */
    public static final GlyphEntry closeBackUnrounded = new GlyphEntry("\u026f", "uu_Close_back_unrounded_vowel",
            Phoneme.u_Close_back_rounded_vowel, 8, null, 16, null);
    public static final GlyphEntry linguolabialNasal = new GlyphEntry("n\u033c", "nn__Linguolabial_nasal",
            Phoneme.m_Bilabial_nasal, 195, null, 16, null);
    /**
     * Grouped under voicedVelarStop. voicedVelarApproximant, voicelessVelarApproximant and
     * voicedVelarLateralFricative group under it, and voicedVelarAffricate uses it as a part.
     * Those dependents reach Phoneme.k in three steps.
     */
    public static final GlyphEntry voicedVelarFricative = new GlyphEntry("\u0263", "Voiced_velar_fricative",
            voicedVelarStop, 543, null, 16, null);
    /**
     * Grouped under Phoneme.s_Voiceless_alveolar_fricative, while voicedRetroflexFricative groups
     * under Phoneme.z_Voiced_alveolar_sibilant.
     */
    public static final GlyphEntry voicelessRetroflexFricative = new GlyphEntry("\u0282",
            "s__Voiceless_retroflex_fricative", Phoneme.s_Voiceless_alveolar_fricative, 1301, null, 16, null);
    /**
     * Starts three five-argument nasal vowel entries that pass explicit descriptions. This one
     * groups under Phoneme.AX_Mid_central_vowel, not under Phoneme.ah.
     */
    public static final GlyphEntry nasalOpenFrontUnrounded = new GlyphEntry("\u0251\u0303", "a__nasal",
            Phoneme.AX_Mid_central_vowel, 96, "Nasal open front unrounded vowel");
    /**
     * Null name. This entry is the second part of jNasalECluster, which also has a null name.
     */
    public static final GlyphEntry nasalCloseMidFront = new GlyphEntry("e\u0303", null,
            Phoneme.e_Close_mid_front_unrounded_vowel, 32, "Nasal close-mid front unrounded vowel");
    /**
     * Null name, grouped under Phoneme.oh_Open_mid_back_rounded_vowel. jNasalOCluster uses it as
     * its second part.
     */
    public static final GlyphEntry nasalOpenMidBack = new GlyphEntry("\u0254\u0303", null,
            Phoneme.oh_Open_mid_back_rounded_vowel, 74, "Nasal open-mid back rounded vowel");
    public static final GlyphEntry voicedRetroflexFricative = new GlyphEntry("\u0290", "z__Voiced_retroflex_fricative",
            Phoneme.z_Voiced_alveolar_sibilant, 1303, null, 16, null);
    /**
     * Grouped directly under Phoneme.th, while the voiced linguolabial fricative goes through
     * voicedDentalFricative.
     */
    public static final GlyphEntry voicelessLinguolabialFricative = new GlyphEntry("\u03b8\u033c",
            "th__Voiceless_linguolabial_fricative", Phoneme.th_Voiceless_dental_fricative, 577, null, 16, null);
    public static final GlyphEntry voicedLinguolabialFricative = new GlyphEntry("\u00f0\u033c",
            "dh__Voiced_linguolabial_fricative", voicedDentalFricative, 579, null, 16, null);
    /**
     * Grouped under Phoneme.w. labializedGlottalFricative groups under this entry, and that entry
     * is in turn the second part of ghwCluster and khwCluster.
     */
    public static final GlyphEntry voicelessLabializedVelarApproximant = new GlyphEntry("\u028d",
            "Voiceless_labialized_velar_approximant", Phoneme.w_voicedLabioVelarApproximant, 813, null, 16, null);
    /**
     * A zero-numbered entry whose grouping target is another GlyphEntry, not a Phoneme or cluster.
     * It reaches Phoneme.w in two steps through voicelessLabializedVelarApproximant.
     */
    public static final GlyphEntry labializedGlottalFricative = new GlyphEntry("h\u02b7",
            "Labialization#Pseudo-fricatives", voicelessLabializedVelarApproximant, 0,
            "Labialized voiceless glottal fricative", 8, null);
    /**
     * The pharyngealized series that follows uses 0 and 8 throughout. Its targets vary: Phoneme.k
     * here, then Phoneme.th, an entry under Phoneme.sh, Phoneme.s, Phoneme.r, voicedAlveolarStop,
     * Phoneme.t, Phoneme.z and Phoneme.t again.
     */
    public static final GlyphEntry pharyngealizedVelarStop = new GlyphEntry("k\u02e4", "k_pharyngeal_combo",
            Phoneme.k_Voiceless_velar_stop, 0, "Voiceless pharyngealized velar stop", 8, null);
    public static final GlyphEntry pharyngealizedDentalFricative = new GlyphEntry("\u03b8\u02e4", "th_pharyngeal_combo",
            Phoneme.th_Voiceless_dental_fricative, 0, "Voiceless pharyngealized dental fricative", 8, null);
    /**
     * Shares its symbol string with pharyngealizedAlveolarSibilantAlt, and both carry the same
     * description text. They differ in name and grouped sound. This one groups under
     * voicelessDentalAlveolarLateralFricative, the other under
     * Phoneme.s_Voiceless_alveolar_fricative.
     */
    public static final GlyphEntry pharyngealizedAlveolarSibilant = new GlyphEntry("s\u02e4", "shh_pharyngeal_combo",
            voicelessDentalAlveolarLateralFricative, 0, "Voiceless pharyngealized alveolar sibilant", 8, null);
    /**
     * This entry and pharyngealizedAlveolarSibilant are separate objects with equal symbol
     * strings. Code that must tell them apart has to use the reference or the name, not the
     * symbol.
     */
    public static final GlyphEntry pharyngealizedAlveolarSibilantAlt = new GlyphEntry("s\u02e4",
            "Pharyngealization (1)", Phoneme.s_Voiceless_alveolar_fricative, 0,
            "Voiceless pharyngealized alveolar sibilant", 8, null);
    /**
     * Null name, grouped directly under Phoneme.r_Alveolar_trill.
     */
    public static final GlyphEntry pharyngealizedTrill = new GlyphEntry("r\u02e4", null, Phoneme.r_Alveolar_trill, 0,
            "Pharyngealized alveolar trill", 8, null);
    /**
     * Grouped under the voicedAlveolarStop entry, so it reaches Phoneme.t in two steps. Its
     * voiceless counterpart takes one step.
     */
    public static final GlyphEntry pharyngealizedVoicedAlveolarStop = new GlyphEntry("d\u02e4",
            "Pharyngealization#Stops", voicedAlveolarStop, 0, "Voiced pharyngealized alveolar stop", 8, null);
    public static final GlyphEntry pharyngealizedVoicelessAlveolarStop = new GlyphEntry("t\u02e4",
            "Pharyngealization (2)", Phoneme.t_Voiceless_alveolar_stop, 0, "Voiceless pharyngealized alveolar stop",
            8, null);
    /**
     * Null name, grouped under Phoneme.z_Voiced_alveolar_sibilant.
     */
    public static final GlyphEntry pharyngealizedVoicedAlveolarSibilant = new GlyphEntry("z\u02e4", null,
            Phoneme.z_Voiced_alveolar_sibilant, 0, "Voiced pharyngealized alveolar sibilant", 8, null);
    /**
     * Grouped under Phoneme.t_Voiceless_alveolar_stop, not under voicedDentalFricative or
     * Phoneme.th, which is where pharyngealizedDentalFricative goes. Retargeting it would move it
     * to a different branch.
     */
    public static final GlyphEntry pharyngealizedVoicedDentalFricative = new GlyphEntry("\u00f0\u02e4", "dhPharyn",
            Phoneme.t_Voiceless_alveolar_stop, 0, "Voiced pharyngealized dental fricative", 8, null);
    /**
     * Grouped under voicedLabiodentalFricative, giving two steps to Phoneme.f. It is also the
     * second part of voicedBilabialAffricate's cluster, which is declared later.
     */
    public static final GlyphEntry voicedBilabialFricative = new GlyphEntry("\u03b2", "Voiced_bilabial_fricative",
            voicedLabiodentalFricative, 515, null, 16, null);
    /**
     * Grouped under Phoneme.ng_Velar_nasal, as voicelessVelarNasal and labialVelarNasal are.
     */
    public static final GlyphEntry uvularNasal = new GlyphEntry("\u0274", "ng__Uvular_nasal", Phoneme.ng_Velar_nasal,
            163, null, 16, null);
    /**
     * This non-sibilant pair has the same shape as the dental pair: the voiceless entry goes under
     * Phoneme.th and the voiced one under voicedDentalFricative.
     */
    public static final GlyphEntry voicelessAlveolarNonSibilantFricative = new GlyphEntry("\u03b8\u0320",
            "th__Voiceless_alveolar_non_sibilant_fricative", Phoneme.th_Voiceless_dental_fricative, 525, null, 16,
            null);
    public static final GlyphEntry voicedAlveolarNonSibilantFricative = new GlyphEntry("\u00f0\u0320",
            "dh_Voiced_alveolar_non_sibilant_fricative", voicedDentalFricative, 527, null, 16, null);
    /**
     * Grouped under Phoneme.urr. Its voiceless counterpart groups under this voiced entry, so here
     * the voiced declaration must come first.
     */
    public static final GlyphEntry voicedPostalveolarNonSibilantFricative = new GlyphEntry("\u0279\u0320\u02d4",
            "rr__Voiced_postalveolar_non_sibilant_fricative", Phoneme.urr_Alveolar_approximant, 531, null, 16, null);
    public static final GlyphEntry voicelessPostalveolarNonSibilantFricative = new GlyphEntry(
            "\u0279\u0320\u030a\u02d4", "rr__Voiceless_postalveolar_non_sibilant_fricative",
            voicedPostalveolarNonSibilantFricative, 529, null, 16, null);
    /**
     * Grouped under retroflexApproximant, so it reaches Phoneme.urr in two steps.
     */
    public static final GlyphEntry voicedRetroflexNonSibilantFricative = new GlyphEntry("\u027b\u02d4",
            "rr__Voiced_retroflex_non_sibilant_fricative", retroflexApproximant, 535, null, 16, null);
    /**
     * Grouped under Phoneme.l, alongside the retroflex and palatal voiceless lateral approximants.
     */
    public static final GlyphEntry voicelessAlveolarLateralApproximant = new GlyphEntry("l\u0325",
            "ll__voiceless_alveolar", Phoneme.l_Alveolar_lateral_approximant, 909, null, 16, null);
    /**
     * Grouped directly under Phoneme.f. Its voiced counterpart, labiodentalApproximant, goes
     * through voicedLabiodentalFricative.
     */
    public static final GlyphEntry voicelessLabiodentalApproximant = new GlyphEntry("\u028b\u0325",
            "fw__Voiceless_labiodental_approximant", Phoneme.f_Voiceless_labiodental_fricative, 773, null, 16, null);
    public static final GlyphEntry labiodentalApproximant = new GlyphEntry("\u028b", "vw__Labiodental_approximant",
            voicedLabiodentalFricative, 775, null, 16, null);
    /**
     * The chain runs from this entry to voicedVelarFricative, then voicedVelarStop, then
     * Phoneme.k, which is three steps. The voiceless velar approximant that follows has the same
     * target and the same chain length.
     */
    public static final GlyphEntry voicedVelarApproximant = new GlyphEntry("\u0270", "hr_Voiced_velar_approximant",
            voicedVelarFricative, 799, null, 16, null);
    public static final GlyphEntry voicelessVelarApproximant = new GlyphEntry("\u0270\u030a",
            "hg__Voiceless_velar_approximant", voicedVelarFricative, 797, null, 16, null);
    /**
     * Grouped under Phoneme.n_Alveolar_nasal, as retroflexNasal and labialAlveolarNasal are.
     */
    public static final GlyphEntry voicelessAlveolarNasal = new GlyphEntry("n\u0325", "nn_Voiceless_alveolar_nasal",
            Phoneme.n_Alveolar_nasal, 141, null, 16, null);
    /**
     * A hub entry under Phoneme.n. voicelessRetroflexNasal, palatalNasal and voicelessPalatalNasal
     * all group under it and not under one another.
     */
    public static final GlyphEntry retroflexNasal = new GlyphEntry("\u0273", "nn_Retroflex_nasal",
            Phoneme.n_Alveolar_nasal, 151, null, 16, null);
    public static final GlyphEntry voicelessRetroflexNasal = new GlyphEntry("\u0273\u030a",
            "nn_Voiceless_retroflex_nasal", retroflexNasal, 149, null, 16, null);
    public static final GlyphEntry palatalNasal = new GlyphEntry("\u0272", "nn_Palatal_nasal", retroflexNasal, 155,
            null, 16, null);
    public static final GlyphEntry voicelessPalatalNasal = new GlyphEntry("\u0272\u030a", "nn_Voiceless_palatal_nasal",
            retroflexNasal, 153, null, 16, null);
    /**
     * Grouped under Phoneme.ng_Velar_nasal directly.
     */
    public static final GlyphEntry voicelessVelarNasal = new GlyphEntry("\u014b\u030a", "nn_Voiceless_velar_nasal",
            Phoneme.ng_Velar_nasal, 157, null, 16, null);
    /**
     * Grouped directly under Phoneme.t, while the voiced retroflex stop goes through
     * voicedAlveolarStop.
     */
    public static final GlyphEntry voicelessRetroflexStop = new GlyphEntry("\u0288", "tt_Voiceless_retroflex_stop",
            Phoneme.t_Voiceless_alveolar_stop, 21, null, 16, null);
    public static final GlyphEntry voicedRetroflexStop = new GlyphEntry("\u0256", "dd_Voiced_retroflex_stop",
            voicedAlveolarStop, 23, null, 16, null);
    /**
     * Grouped under voicedVelarStop, while the voiceless uvular stop groups under Phoneme.k
     * directly. The voiced entry is therefore one step further from the Phoneme.
     */
    public static final GlyphEntry voicedUvularStop = new GlyphEntry("\u0262", "gg_Voiced_uvular_stop", voicedVelarStop,
            35, null, 16, null);
    /**
     * Grouped under voicedPharyngealFricative, giving two steps to Phoneme.r. It is also the
     * second part of epiglottalAffricate's inline cluster.
     */
    public static final GlyphEntry voicedEpiglottalTrill = new GlyphEntry("\u02a2", "aghghgh_Voiced_epiglottal_trill",
            voicedPharyngealFricative, 295, null, 16, null);
    /**
     * Grouped under voicelessUvularFricative. Both velar lateral affricates group under this
     * entry, which puts them three steps from Phoneme.x.
     */
    public static final GlyphEntry voicelessEpiglottalTrill = new GlyphEntry("\u029c",
            "ggah_Voiceless_epiglottal_trill", voicelessUvularFricative, 293, null, 16, null);
    /**
     * Grouped under voicedAlveolarFlap, so it reaches Phoneme.r in two steps.
     * voicelessRetroflexFlap depends on it.
     */
    public static final GlyphEntry retroflexFlap = new GlyphEntry("\u027d", "rr__Retroflex_flap", voicedAlveolarFlap,
            407, null, 16, null);
    /**
     * Chain: this entry groups under retroflexFlap, which groups under voicedAlveolarFlap, which
     * groups under Phoneme.r_Alveolar_trill.
     */
    public static final GlyphEntry voicelessRetroflexFlap = new GlyphEntry("\u027d\u030a",
            "rr__Voiceless_retroflex_flap", retroflexFlap, 405, null, 16, null);
    /**
     * Its symbol string is voicelessRetroflexFlap's symbol written twice. It still groups directly
     * under Phoneme.r and not through any flap entry.
     */
    public static final GlyphEntry voicelessRetroflexTrill = new GlyphEntry("\u027d\u030a\u027d\u030a",
            "rr__Voiceless_retroflex_trill", Phoneme.r_Alveolar_trill, 277, null, 16, null);
    /**
     * A five-argument call with an explicit description. Its symbol is retroflexFlap's symbol
     * written twice, yet it groups directly under Phoneme.r.
     */
    public static final GlyphEntry retroflexTrill = new GlyphEntry("\u027d\u027d", "rr_Retroflex_trill",
            Phoneme.r_Alveolar_trill, 279, "Retroflex trill");
    /**
     * Grouped directly under Phoneme.r_Alveolar_trill.
     */
    public static final GlyphEntry voicelessAlveolarTrill = new GlyphEntry("r\u0325", "r_Voiceless_alveolar_trill",
            Phoneme.r_Alveolar_trill, 269, null, 16, null);
    /**
     * Grouped under voicedBilabialStop rather than a trill Phoneme. voicelessBilabialTrill depends
     * on this field.
     */
    public static final GlyphEntry bilabialTrill = new GlyphEntry("\u0299", "B_Bilabial_trill", voicedBilabialStop, 259,
            null, 16, null);
    /**
     * Grouped under bilabialTrill, which groups under voicedBilabialStop. That makes two
     * GlyphEntry levels before Phoneme.p.
     */
    public static final GlyphEntry voicelessBilabialTrill = new GlyphEntry("\u0299\u0325", "B_Voiceless_bilabial_trill",
            bilabialTrill, 257, null, 16, null);
    /**
     * This entry and epiglottalStop both group under Phoneme.ahgh_glottal_stop. epiglottalStop is
     * also the first part of epiglottalAffricate's cluster.
     */
    public static final GlyphEntry epiglottalFlap = new GlyphEntry("\u02a1\u0306", "ghkr_Epiglottal_flap",
            Phoneme.ahgh_glottal_stop, 423, null, 16, null);
    public static final GlyphEntry epiglottalStop = new GlyphEntry("\u02a1", "gg_Epiglottal_stop",
            Phoneme.ahgh_glottal_stop, 37, null, 16, null);
    /**
     * Grouped directly under Phoneme.r, not through uvularTrill.
     */
    public static final GlyphEntry uvularFlap = new GlyphEntry("\u0262\u0306", "rrr_Uvular_flap",
            Phoneme.r_Alveolar_trill, 419, null, 16, null);
    /**
     * Grouped under voicedPalatoAlveolarSibilant and so ends at Phoneme.sh. The voiceless lateral
     * fricatives reach the same Phoneme by other paths.
     */
    public static final GlyphEntry voicedAlveolarLateralFricative = new GlyphEntry("\u026e",
            "dzj__Voiced_alveolar_lateral_fricate", voicedPalatoAlveolarSibilant, 655, null, 16, null);
    /**
     * Grouped under Phoneme.sh. voicelessPalatalLateralFricative groups under this entry, so it
     * must come first.
     */
    public static final GlyphEntry voicelessRetroflexLateralFricative = new GlyphEntry("\u026d\u030a\u02d4",
            "shj___Voiceless_retroflex_lateral_fricative", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 661, null,
            16, null);
    /**
     * Grouped under Phoneme.l and the target of retroflexLateralFlap. The voiced retroflex lateral
     * approximant on the next declaration groups under Phoneme.l directly, not through this entry.
     */
    public static final GlyphEntry voicelessRetroflexLateralApproximant = new GlyphEntry("\u026d\u030a",
            "ll___Voiceless_retroflex_lateral_approximant", Phoneme.l_Alveolar_lateral_approximant, 917, null, 16,
            null);
    public static final GlyphEntry retroflexLateralApproximant = new GlyphEntry("\u026d",
            "ll__Retroflex_lateral_approximant", Phoneme.l_Alveolar_lateral_approximant, 919, null, 16, null);
    /**
     * Grouped under Phoneme.l, whereas lateralPalatalApproximant groups under Phoneme.j.
     * palatalLateralFlap groups under this entry.
     */
    public static final GlyphEntry voicelessPalatalLateralApproximant = new GlyphEntry("\u028e\u0325",
            "jll__Voiceless_palatal_lateral_approximant", Phoneme.l_Alveolar_lateral_approximant, 921, null, 16,
            null);
    /**
     * Grouped under voicelessRetroflexLateralFricative, so it reaches Phoneme.sh in two steps.
     */
    public static final GlyphEntry voicelessPalatalLateralFricative = new GlyphEntry("\u028e\u031d\u030a",
            "shj___Voiceless_palatal_lateral_fricative", voicelessRetroflexLateralFricative, 665, null, 16, null);
    /**
     * Grouped under voicedPalatoAlveolarSibilant, one step from Phoneme.sh.
     */
    public static final GlyphEntry voicedPalatalLateralFricative = new GlyphEntry("\u028e\u031d",
            "zhj___Voiced_palatal_lateral_fricative", voicedPalatoAlveolarSibilant, 667, null, 16, null);
    /**
     * The voiceless entry groups under Phoneme.x. The voiced one goes through voicedVelarFricative
     * and voicedVelarStop to Phoneme.k, so the pair ends on different Phonemes.
     */
    public static final GlyphEntry voicelessVelarLateralFricative = new GlyphEntry("\u029f\u031d\u030a",
            "xh__Voiceless_velar_lateral_fricative", Phoneme.x_voicelessVelarFricative, 669, null, 16, null);
    public static final GlyphEntry voicedVelarLateralFricative = new GlyphEntry("\u029f\u031d",
            "gh__Voiced_velar_lateral_fricative", voicedVelarFricative, 671, null, 16, null);
    /**
     * Reaches Phoneme.l in two steps through voicelessRetroflexLateralApproximant.
     */
    public static final GlyphEntry retroflexLateralFlap = new GlyphEntry("\u026d\u0306", "l___Retroflex_lateral_flap",
            voicelessRetroflexLateralApproximant, 1431, null, 16, null);
    /**
     * Grouped under voicelessPalatalLateralApproximant, and velarLateralTap groups under this
     * entry in turn.
     */
    public static final GlyphEntry palatalLateralFlap = new GlyphEntry("\u028e\u0306", "l___Palatal_lateral_flap",
            voicelessPalatalLateralApproximant, 1435, null, 16, null);
    /**
     * Worked chain: velarLateralTap groups under palatalLateralFlap, which groups under
     * voicelessPalatalLateralApproximant, which groups under
     * Phoneme.l_Alveolar_lateral_approximant. Walking up from here reaches a BaseSound after
     * three steps.
     */
    public static final GlyphEntry velarLateralTap = new GlyphEntry("\u029f\u0306", "l___Velar_lateral_tap",
            palatalLateralFlap, 1439, null, 16, null);

    // Vowels
    public static final GlyphEntry midBackRounded = new GlyphEntry("o\u031e", null,
            Phoneme.o_Close_mid_back_rounded_vowel, 170, null, 16, null);
    /**
     * Null name, grouped directly under Phoneme.u_Close_back_rounded_vowel.
     */
    public static final GlyphEntry closeCentralRounded = new GlyphEntry("\u0289", null,
            Phoneme.u_Close_back_rounded_vowel, 6, null, 16, null);
    /**
     * Grouped under closeBackUnrounded, so it reaches Phoneme.u in two steps.
     */
    public static final GlyphEntry centralizedCloseBackUnrounded = new GlyphEntry("\u026f\u033d", null,
            closeBackUnrounded, 136, null, 16, null);
    /**
     * Grouped directly under Phoneme.u, unlike the other centralized vowel entries, which go
     * through another entry.
     */
    public static final GlyphEntry centralizedNearCloseBackRounded = new GlyphEntry("\u028a\u0308", null,
            Phoneme.u_Close_back_rounded_vowel, 134, null, 16, null);
    /**
     * centralizedNearCloseFrontUnrounded groups under this entry, which gives the chain
     * closeCentralUnrounded, closeBackUnrounded, Phoneme.u.
     */
    public static final GlyphEntry closeCentralUnrounded = new GlyphEntry("\u0268", null, closeBackUnrounded, 4, null,
            16, null);
    /**
     * Grouped under closeMidFrontRounded, which groups under Phoneme.uh.
     */
    public static final GlyphEntry closeMidCentralRounded = new GlyphEntry("\u0275", null, closeMidFrontRounded, 38,
            null, 16, null);
    /**
     * Null name, grouped under Phoneme.e_Close_mid_front_unrounded_vowel.
     */
    public static final GlyphEntry midFrontUnrounded = new GlyphEntry("e\u031e", null,
            Phoneme.e_Close_mid_front_unrounded_vowel, 160, null, 16, null);
    /**
     * The middle link of the chain from openMidCentralRounded to closeMidFrontRounded. It must
     * stay after closeMidFrontRounded and before openMidFrontRounded.
     */
    public static final GlyphEntry midFrontRounded = new GlyphEntry("\u00f8\u031e", null, closeMidFrontRounded, 162,
            null, 16, null);
    /**
     * Grouped under midFrontRounded and the target of openMidCentralRounded. Reordering any of
     * these three breaks compilation.
     */
    public static final GlyphEntry openMidFrontRounded = new GlyphEntry("\u0153", null, midFrontRounded, 66, null, 16,
            null);
    /**
     * Grouped under Phoneme.AX_Mid_central_vowel. That Phoneme also directly hosts rColoredVowel,
     * openMidBackUnrounded, nasalOpenFrontUnrounded and closeMidBackUnrounded.
     */
    public static final GlyphEntry openMidCentralUnrounded = new GlyphEntry("\u025c", null,
            Phoneme.AX_Mid_central_vowel, 68, null, 16, null);
    /**
     * End of the longest vowel chain here. openMidCentralRounded groups under openMidFrontRounded,
     * then midFrontRounded, then closeMidFrontRounded, and that last one groups under
     * Phoneme.uh_Near_close_near_back_rounded_vowel. That is four GlyphEntry hops, and all four
     * fields must stay in this order.
     */
    public static final GlyphEntry openMidCentralRounded = new GlyphEntry("\u025e", null, openMidFrontRounded, 70, null,
            16, null);
    /**
     * Grouped under Phoneme.y_Close_front_rounded_vowel, as nearCloseFrontRounded is.
     */
    public static final GlyphEntry closeMidCentralUnrounded = new GlyphEntry("\u0258", null,
            Phoneme.y_Close_front_rounded_vowel, 36, null, 16, null);
    /**
     * Chain of three: this entry, then closeCentralUnrounded, then closeBackUnrounded, ending at
     * Phoneme.u_Close_back_rounded_vowel.
     */
    public static final GlyphEntry centralizedNearCloseFrontUnrounded = new GlyphEntry("\u026a\u0308", null,
            closeCentralUnrounded, 132, null, 16, null);
    public static final GlyphEntry nearCloseFrontRounded = new GlyphEntry("\u028f", null,
            Phoneme.y_Close_front_rounded_vowel, 130, null, 16, null);
    /**
     * Grouped under openMidBackUnrounded, so it is two steps from Phoneme.AX.
     * closeMidBackUnrounded groups under AX directly.
     */
    public static final GlyphEntry midBackUnrounded = new GlyphEntry("\u0264\u031e", null, openMidBackUnrounded, 168,
            null, 16, null);
    public static final GlyphEntry closeMidBackUnrounded = new GlyphEntry("\u0264", null,
            Phoneme.AX_Mid_central_vowel, 40, null, 16, null);

    /**
     * The inline cluster's parts are two GlyphEntries, voicedAlveolarStop and
     * voicedPalatoAlveolarSibilant, which must both be declared earlier. The voiceless affricate's
     * cluster uses Phonemes instead. Several voiced affricates and voicedPalatalStop group under
     * this entry, and ndzjCluster uses it as a part.
     */
    public static final GlyphEntry voicedPostalveolarAffricate = new GlyphEntry("\u02a4",
            "Voiced_postalveolar_affricate",
            new SoundCluster("Voiced_postalveolar_affricate", new Countable[]{voicedAlveolarStop,
                    voicedPalatoAlveolarSibilant}),
            1555, null, 16, null);
    /**
     * Grouped under voicedPostalveolarAffricate, so, like the voiceless palatal stop, its chain
     * ends at a cluster.
     */
    public static final GlyphEntry voicedPalatalStop = new GlyphEntry("\u025f", "Voiced_palatal_stop",
            voicedPostalveolarAffricate, 27, null, 16, null);
    /**
     * Declared after the vowels because it needs voicelessPalatalStop. The chain is this entry,
     * voicelessPalatalStop, voicelessPostalveolarAffricate, then the (t, sh) cluster. scCluster
     * and voicelessPalatalAffricate depend on it.
     */
    public static final GlyphEntry voicelessPalatalFricative = new GlyphEntry("\u00e7",
            "Voiceless_palatal_fricative#Palatal", voicelessPalatalStop, 537, null, 16, null);

    // Two-part clusters
    public static final SoundCluster tsCluster = new SoundCluster("ts", new Countable[]{
            Phoneme.t_Voiceless_alveolar_stop, Phoneme.s_Voiceless_alveolar_fricative});
    /**
     * Pairs Phoneme.j with Phoneme.a_Open_front_unrounded_vowel, while jaCluster pairs j with
     * Phoneme.ah_Open_back_unrounded_vowel. palatalizedA groups under this cluster.
     */
    public static final SoundCluster jaCombo = new SoundCluster("ja_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.a_Open_front_unrounded_vowel});
    /**
     * The first part is the voicedAlveolarStop entry. dzAffricate groups under this cluster, so
     * this field must precede it.
     */
    public static final SoundCluster dzCluster = new SoundCluster("dz", new Countable[]{
            voicedAlveolarStop, Phoneme.z_Voiced_alveolar_sibilant});
    /**
     * The same parts as tsCluster in the opposite order.
     */
    public static final SoundCluster stCluster = new SoundCluster("st", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, Phoneme.t_Voiceless_alveolar_stop});
    /**
     * The second part is the nearCloseNearFrontUnrounded entry, not a Phoneme. oiCluster,
     * uiCluster, eiCluster, hiCluster and isCluster use it as well.
     */
    public static final SoundCluster aiCluster = new SoundCluster("\u0251\u026a", new Countable[]{
            Phoneme.ah_Open_back_unrounded_vowel, nearCloseNearFrontUnrounded});
    /**
     * Uses Phoneme.uh as its second part. auuCluster, whose name string is au_combo, is a
     * different object with Phoneme.a and Phoneme.u.
     */
    public static final SoundCluster auCluster = new SoundCluster("\u0251\u028a", new Countable[]{
            Phoneme.ah_Open_back_unrounded_vowel, Phoneme.uh_Near_close_near_back_rounded_vowel});
    public static final SoundCluster oiCluster = new SoundCluster("\u0254\u026a", new Countable[]{
            Phoneme.oh_Open_mid_back_rounded_vowel, nearCloseNearFrontUnrounded});
    /**
     * Both parts are Phonemes, k then s. psCluster below follows the same shape with p.
     */
    public static final SoundCluster ksCluster = new SoundCluster("ks", new Countable[]{
            Phoneme.k_Voiceless_velar_stop, Phoneme.s_Voiceless_alveolar_fricative});
    public static final SoundCluster psCluster = new SoundCluster("ps", new Countable[]{
            Phoneme.p_Voiceless_bilabial_stop, Phoneme.s_Voiceless_alveolar_fricative});
    public static final SoundCluster joCluster = new SoundCluster("jo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.o_Close_mid_back_rounded_vowel});
    public static final SoundCluster jaCluster = new SoundCluster("j\u0251", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.ah_Open_back_unrounded_vowel});
    public static final SoundCluster eoCluster = new SoundCluster("eo", new Countable[]{
            Phoneme.e_Close_mid_front_unrounded_vowel, Phoneme.o_Close_mid_back_rounded_vowel});
    /**
     * The first part is the nearOpenFrontUnrounded entry, not a Phoneme, followed by Phoneme.ah.
     */
    public static final SoundCluster aeaCluster = new SoundCluster("\u00e6\u0251", new Countable[]{
            nearOpenFrontUnrounded, Phoneme.ah_Open_back_unrounded_vowel});
    /**
     * Repeats the same Phoneme as both parts. uuCluster, ooCluster, llCluster and yyCluster follow
     * the same pattern.
     */
    public static final SoundCluster kkCluster = new SoundCluster("kk_combo", new Countable[]{
            Phoneme.k_Voiceless_velar_stop, Phoneme.k_Voiceless_velar_stop});
    /**
     * The second part is the zero-numbered labializedGlottalFricative entry, which must be
     * declared earlier. khwCluster shares that second part with Phoneme.k in front.
     */
    public static final SoundCluster ghwCluster = new SoundCluster("ghw_combo", new Countable[]{
            voicedVelarStop, labializedGlottalFricative});
    public static final SoundCluster khwCluster = new SoundCluster("khw_combo", new Countable[]{
            Phoneme.k_Voiceless_velar_stop, labializedGlottalFricative});
    /**
     * This cluster and nwCluster pair a nasal Phoneme with Phoneme.w.
     */
    public static final SoundCluster ngwCluster = new SoundCluster("ngw_combo", new Countable[]{
            Phoneme.ng_Velar_nasal, Phoneme.w_voicedLabioVelarApproximant});
    public static final SoundCluster nwCluster = new SoundCluster("nw_combo", new Countable[]{
            Phoneme.n_Alveolar_nasal, Phoneme.w_voicedLabioVelarApproximant});
    /**
     * Pairs Phoneme.h with Phoneme.y.
     */
    public static final SoundCluster hyCluster = new SoundCluster("hy_combo", new Countable[]{
            Phoneme.h_Voiceless_glottal_fricative, Phoneme.y_Close_front_rounded_vowel});
    public static final SoundCluster uuCluster = new SoundCluster("uu_combo", new Countable[]{
            Phoneme.u_Close_back_rounded_vowel, Phoneme.u_Close_back_rounded_vowel});
    /**
     * This cluster and quuCluster hold closeBackUnrounded and voicelessUvularStop in opposite
     * orders. Both parts are GlyphEntries, not Phonemes.
     */
    public static final SoundCluster uuqCluster = new SoundCluster("uu_q_combo", new Countable[]{
            closeBackUnrounded, voicelessUvularStop});
    public static final SoundCluster quuCluster = new SoundCluster("q_uu_combo", new Countable[]{
            voicelessUvularStop, closeBackUnrounded});
    public static final SoundCluster ueCluster = new SoundCluster("ue_combo", new Countable[]{
            Phoneme.u_Close_back_rounded_vowel, Phoneme.e_Close_mid_front_unrounded_vowel});
    /**
     * Second part is the shared nearCloseNearFrontUnrounded entry. eiCluster and hiCluster reuse
     * that same object.
     */
    public static final SoundCluster uiCluster = new SoundCluster("ui_combo", new Countable[]{
            Phoneme.u_Close_back_rounded_vowel, nearCloseNearFrontUnrounded});
    public static final SoundCluster eiCluster = new SoundCluster("ei_combo", new Countable[]{
            Phoneme.e_Close_mid_front_unrounded_vowel, nearCloseNearFrontUnrounded});
    public static final SoundCluster hiCluster = new SoundCluster("hi_combo", new Countable[]{
            Phoneme.h_Voiceless_glottal_fricative, nearCloseNearFrontUnrounded});
    /**
     * This cluster and jeCluster start with Phoneme.j and differ only in the vowel Phoneme.
     */
    public static final SoundCluster jiCluster = new SoundCluster("ji_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.i_Close_front_unrounded_vowel});
    public static final SoundCluster jeCluster = new SoundCluster("je_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.e_Close_mid_front_unrounded_vowel});
    /**
     * Null cluster name, and its second part, nasalCloseMidFront, also has a null name.
     */
    public static final SoundCluster jNasalECluster = new SoundCluster(null, new Countable[]{
            Phoneme.j_Palatal_approximant, nasalCloseMidFront});
    /**
     * Null cluster name with the null-named nasalOpenMidBack as the second part.
     */
    public static final SoundCluster jNasalOCluster = new SoundCluster(null, new Countable[]{
            Phoneme.j_Palatal_approximant, nasalOpenMidBack});
    public static final SoundCluster swCluster = new SoundCluster("sw_combo", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, Phoneme.w_voicedLabioVelarApproximant});
    /**
     * This cluster and iaCluster start with Phoneme.i rather than Phoneme.j.
     */
    public static final SoundCluster ioCluster = new SoundCluster("io_combo", new Countable[]{
            Phoneme.i_Close_front_unrounded_vowel, Phoneme.o_Close_mid_back_rounded_vowel});
    public static final SoundCluster iaCluster = new SoundCluster("ia_combo", new Countable[]{
            Phoneme.i_Close_front_unrounded_vowel, Phoneme.a_Open_front_unrounded_vowel});
    public static final SoundCluster juCluster = new SoundCluster("ju_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.u_Close_back_rounded_vowel});
    /**
     * The first part is the palatalized modifier entry, which groups under Silent, not the j
     * approximant. This is what separates it from juCluster, which starts with
     * Phoneme.j_Palatal_approximant.
     */
    public static final SoundCluster palatalizedUCluster = new SoundCluster("j_u_combo", new Countable[]{
            palatalized, Phoneme.u_Close_back_rounded_vowel});
    /**
     * Pairs Phoneme.j with Phoneme.epsilon_Open_mid_front_unrounded_vowel.
     */
    public static final SoundCluster jehCluster = new SoundCluster("jeh_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.epsilon_Open_mid_front_unrounded_vowel});
    public static final SoundCluster shtCluster = new SoundCluster("sh_t_combo", new Countable[]{
            Phoneme.sh_Voiceless_palato_alveolar_sibilant, Phoneme.t_Voiceless_alveolar_stop});
    /**
     * This cluster and ldCluster form a voiceless and voiced pair. Here the second part is
     * Phoneme.t; in ldCluster it is the voicedAlveolarStop entry.
     */
    public static final SoundCluster ltCluster = new SoundCluster("lt_combo", new Countable[]{
            Phoneme.l_Alveolar_lateral_approximant, Phoneme.t_Voiceless_alveolar_stop});
    public static final SoundCluster ldCluster = new SoundCluster("ld_combo", new Countable[]{
            Phoneme.l_Alveolar_lateral_approximant, voicedAlveolarStop});
    /**
     * ntCluster and ndCluster mirror the lt and ld pair with Phoneme.n in front.
     */
    public static final SoundCluster ntCluster = new SoundCluster("nt_combo", new Countable[]{
            Phoneme.n_Alveolar_nasal, Phoneme.t_Voiceless_alveolar_stop});
    public static final SoundCluster ndCluster = new SoundCluster("nd_combo", new Countable[]{
            Phoneme.n_Alveolar_nasal, voicedAlveolarStop});
    /**
     * The sp, sb and sg clusters all start with Phoneme.s. Only sp's second part is a Phoneme; sb
     * and sg use voiced stop entries.
     */
    public static final SoundCluster spCluster = new SoundCluster("sp_combo", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, Phoneme.p_Voiceless_bilabial_stop});
    public static final SoundCluster sbCluster = new SoundCluster("sb_combo", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, voicedBilabialStop});
    public static final SoundCluster sgCluster = new SoundCluster("sg_combo", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, voicedVelarStop});
    public static final SoundCluster ooCluster = new SoundCluster("oo_combo", new Countable[]{
            Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.o_Close_mid_back_rounded_vowel});
    /**
     * oq, uq, qo and qu all use the voicelessUvularStop entry, before or after a vowel Phoneme.
     */
    public static final SoundCluster oqCluster = new SoundCluster("oq_combo", new Countable[]{
            Phoneme.o_Close_mid_back_rounded_vowel, voicelessUvularStop});
    public static final SoundCluster uqCluster = new SoundCluster("uq_combo", new Countable[]{
            Phoneme.u_Close_back_rounded_vowel, voicelessUvularStop});
    public static final SoundCluster qoCluster = new SoundCluster("qo_combo", new Countable[]{
            voicelessUvularStop, Phoneme.o_Close_mid_back_rounded_vowel});
    public static final SoundCluster quCluster = new SoundCluster("qu_combo", new Countable[]{
            voicelessUvularStop, Phoneme.u_Close_back_rounded_vowel});
    public static final SoundCluster ofCluster = new SoundCluster("of_combo", new Countable[]{
            Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.f_Voiceless_labiodental_fricative});
    /**
     * The first part is the nearCloseNearFrontUnrounded entry, followed by Phoneme.s.
     */
    public static final SoundCluster isCluster = new SoundCluster("is_combo", new Countable[]{
            nearCloseNearFrontUnrounded, Phoneme.s_Voiceless_alveolar_fricative});
    public static final SoundCluster llCluster = new SoundCluster("ll_combo", new Countable[]{
            Phoneme.l_Alveolar_lateral_approximant, Phoneme.l_Alveolar_lateral_approximant});
    /**
     * Its parts, Phoneme.j then Phoneme.u, equal juCluster's parts, but it is a different object,
     * so a reference comparison tells the two apart.
     */
    public static final SoundCluster iuCluster = new SoundCluster("iu_combo", new Countable[]{
            Phoneme.j_Palatal_approximant, Phoneme.u_Close_back_rounded_vowel});
    /**
     * Phoneme.a then Phoneme.u. This is distinct from auCluster, which uses Phoneme.ah and
     * Phoneme.uh.
     */
    public static final SoundCluster auuCluster = new SoundCluster("au_combo", new Countable[]{
            Phoneme.a_Open_front_unrounded_vowel, Phoneme.u_Close_back_rounded_vowel});
    public static final SoundCluster ewCluster = new SoundCluster("ew_combo", new Countable[]{
            Phoneme.e_Close_mid_front_unrounded_vowel, Phoneme.w_voicedLabioVelarApproximant});
    public static final SoundCluster euCluster = new SoundCluster("eu_combo", new Countable[]{
            Phoneme.e_Close_mid_front_unrounded_vowel, Phoneme.u_Close_back_rounded_vowel});
    public static final SoundCluster ouCluster = new SoundCluster("ou_combo", new Countable[]{
            Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.u_Close_back_rounded_vowel});
    /**
     * This cluster and kyCluster hold Phoneme.y and Phoneme.k in opposite orders.
     */
    public static final SoundCluster ykCluster = new SoundCluster("yk_combo", new Countable[]{
            Phoneme.y_Close_front_rounded_vowel, Phoneme.k_Voiceless_velar_stop});
    public static final SoundCluster kyCluster = new SoundCluster("ky_combo", new Countable[]{
            Phoneme.k_Voiceless_velar_stop, Phoneme.y_Close_front_rounded_vowel});
    public static final SoundCluster yyCluster = new SoundCluster("yy_combo", new Countable[]{
            Phoneme.y_Close_front_rounded_vowel, Phoneme.y_Close_front_rounded_vowel});
    /**
     * The first part is nearCloseNearFrontUnrounded, followed by Phoneme.o.
     */
    public static final SoundCluster iioCluster = new SoundCluster("iio_combo", new Countable[]{
            nearCloseNearFrontUnrounded, Phoneme.o_Close_mid_back_rounded_vowel});
    /**
     * This cluster and kOeCluster put closeMidFrontRounded before and after Phoneme.k.
     */
    public static final SoundCluster oeKCluster = new SoundCluster("oe_k_combo", new Countable[]{
            closeMidFrontRounded, Phoneme.k_Voiceless_velar_stop});
    public static final SoundCluster kOeCluster = new SoundCluster("k_oe_combo", new Countable[]{
            Phoneme.k_Voiceless_velar_stop, closeMidFrontRounded});
    /**
     * The second part is voicedPostalveolarAffricate, an entry that itself groups under an inline
     * cluster.
     */
    public static final SoundCluster ndzjCluster = new SoundCluster("combo_ndzj", new Countable[]{
            Phoneme.n_Alveolar_nasal, voicedPostalveolarAffricate});
    /**
     * The second part is voicelessPalatalFricative, whose chain ends at the (t, sh) cluster.
     */
    public static final SoundCluster scCluster = new SoundCluster("sc_combo", new Countable[]{
            Phoneme.s_Voiceless_alveolar_fricative, voicelessPalatalFricative});
    /**
     * This cluster and chICluster place the voicelessPostalveolarAffricate entry after and before
     * Phoneme.i.
     */
    public static final SoundCluster iChCluster = new SoundCluster("i_ch_combo", new Countable[]{
            Phoneme.i_Close_front_unrounded_vowel, voicelessPostalveolarAffricate});
    public static final SoundCluster chICluster = new SoundCluster("ch_i_combo", new Countable[]{
            voicelessPostalveolarAffricate, Phoneme.i_Close_front_unrounded_vowel});
    /**
     * This cluster and shChCluster put a Phoneme ahead of the voicelessPostalveolarAffricate
     * entry.
     */
    public static final SoundCluster nChCluster = new SoundCluster("n_ch_combo", new Countable[]{
            Phoneme.n_Alveolar_nasal, voicelessPostalveolarAffricate});
    public static final SoundCluster shChCluster = new SoundCluster("sh_ch_combo", new Countable[]{
            Phoneme.sh_Voiceless_palato_alveolar_sibilant, voicelessPostalveolarAffricate});

    // Affricates and co-articulated symbols
    public static final GlyphEntry palatalizedA = new GlyphEntry("\u02b2a", null, jaCombo, 0, "Palatalized a", 8, null);
    /**
     * The entry name equals tsCluster's name string. alveolarEjectiveAffricate groups under this
     * entry.
     */
    public static final GlyphEntry tsAffricate = new GlyphEntry("\u02a6", "ts", tsCluster, 1549, null, 16, null);
    /**
     * The chain is this entry, tsAffricate, then tsCluster (t, s).
     */
    public static final GlyphEntry alveolarEjectiveAffricate = new GlyphEntry("t\u0361s\u02bc",
            "Alveolar_ejective_affricate", tsAffricate, 7181, null, 16, null);
    /**
     * Grouped under voicelessPalatalStop, not voicedPalatalStop. voicelessPalatalApproximant
     * groups under this entry.
     */
    public static final GlyphEntry voicedPalatalFricative = new GlyphEntry("\u029d",
            "Voiced_palatal_fricative#Palatal", voicelessPalatalStop, 539, null, 16, null);
    /**
     * The retroflex affricate pair splits by voicing: the voiceless entry goes under
     * voicelessPostalveolarAffricate and the voiced one under voicedPostalveolarAffricate.
     */
    public static final GlyphEntry voicelessRetroflexAffricate = new GlyphEntry("\u0288\u0282",
            "cchh__Voiceless_retroflex_affricate", voicelessPostalveolarAffricate, 1557, null, 16, null);
    public static final GlyphEntry voicedRetroflexAffricate = new GlyphEntry("\u0256\u0290",
            "ddzjj__Voiced_retroflex_affricate", voicedPostalveolarAffricate, 1559, null, 16, null);
    /**
     * The same voiced and voiceless split as the retroflex affricates, onto the two postalveolar
     * affricate entries.
     */
    public static final GlyphEntry voicelessAlveoloPalatalAffricate = new GlyphEntry("t\u0255",
            "ch_Voiceless_alveolo_palatal_affricate", voicelessPostalveolarAffricate, 1561, null, 16, null);
    public static final GlyphEntry voicedAlveoloPalatalAffricate = new GlyphEntry("d\u0291",
            "dzj__Voiced_alveolo_palatal_affricate", voicedPostalveolarAffricate, 1563, null, 16, null);
    /**
     * Worked chain: this entry, voicedPalatalFricative, voicelessPalatalStop,
     * voicelessPostalveolarAffricate, then the inline (t, sh) cluster. That is four steps, and all
     * four fields must stay in that order.
     */
    public static final GlyphEntry voicelessPalatalApproximant = new GlyphEntry("j\u030a",
            "jj__Voiceless_palatal_approximant", voicedPalatalFricative, 793, null, 16, null);
    /**
     * The chain is this entry, voicelessPalatalFricative, voicelessPalatalStop,
     * voicelessPostalveolarAffricate, then the cluster, also four steps.
     */
    public static final GlyphEntry voicelessPalatalAffricate = new GlyphEntry("c\u00e7", "cc_Voiceless_palatal_affricate",
            voicelessPalatalFricative, 1049, null, 16, null);
    /**
     * Grouped directly under voicedPostalveolarAffricate, one step from its cluster.
     */
    public static final GlyphEntry voicedPalatalAffricate = new GlyphEntry("\u025f\u029d",
            "ddzj_Voiced_palatal_affricate", voicedPostalveolarAffricate, 1051, null, 16, null);
    /**
     * Grouped under voicelessPostalveolarAffricate. voicelessRetroflexLateralAffricate groups
     * under this entry.
     */
    public static final GlyphEntry voicelessAlveolarLateralAffricate = new GlyphEntry("t\u026c",
            "ch___Voiceless_alveolar_lateral_affricate", voicelessPostalveolarAffricate, 1165, null, 16, null);
    public static final GlyphEntry voicedAlveolarLateralAffricate = new GlyphEntry("d\u026e",
            "dch__Voiced_alveolar_lateral_affricate", voicedPostalveolarAffricate, 1167, null, 16, null);
    public static final GlyphEntry voicelessRetroflexLateralAffricate = new GlyphEntry("\u0288\u026d\u030a\u02d4",
            "tsh___Voiceless_retroflex_lateral_affricate", voicelessAlveolarLateralAffricate, 1173, null, 16, null);
    /**
     * The chain is this entry, voicelessRetroflexLateralAffricate,
     * voicelessAlveolarLateralAffricate, voicelessPostalveolarAffricate, then the (t, sh) cluster.
     */
    public static final GlyphEntry voicelessPalatalLateralAffricate = new GlyphEntry("c\u028e\u0325\u02d4",
            "tsh___Voiceless_palatal_lateral_affricate", voicelessRetroflexLateralAffricate, 1177, null, 16, null);
    /**
     * The entry name and the inline cluster name are the same string. The parts are Phoneme.p and
     * the voicelessBilabialFricative entry.
     */
    public static final GlyphEntry voicelessBilabialAffricate = new GlyphEntry("p\u0278", "pph",
            new SoundCluster("pph", new Countable[]{Phoneme.p_Voiceless_bilabial_stop, voicelessBilabialFricative}),
            1025, null, 16, null);
    /**
     * The entry name differs from its inline cluster's name. labiodentalFlap groups under this
     * entry, and bilabialFlap groups under labiodentalFlap.
     */
    public static final GlyphEntry voicedBilabialAffricate = new GlyphEntry("b\u03b2", "bbeta__Voiced_bilabial_affricate",
            new SoundCluster("bbeta", new Countable[]{voicedBilabialStop, voicedBilabialFricative}),
            1027, null, 16, null);
    /**
     * The first part is the voicelessLabiodentalStop entry and the second Phoneme.f.
     */
    public static final GlyphEntry voicelessLabiodentalAffricate = new GlyphEntry("p\u032af", "p_f",
            new SoundCluster("p_f", new Countable[]{voicelessLabiodentalStop,
                    Phoneme.f_Voiceless_labiodental_fricative}),
            1029, null, 16, null);
    /**
     * Both cluster parts are GlyphEntries, so both must be declared earlier.
     */
    public static final GlyphEntry voicedLabiodentalAffricate = new GlyphEntry("b\u032av", "b_v",
            new SoundCluster("b_v", new Countable[]{voicedLabiodentalStop, voicedLabiodentalFricative}),
            1031, null, 16, null);
    /**
     * Both parts are Phonemes, t then th. Its voiced partner on the next declaration uses entries
     * instead.
     */
    public static final GlyphEntry voicelessDentalAffricate = new GlyphEntry("t\u032a\u03b8", "tth",
            new SoundCluster("tth", new Countable[]{Phoneme.t_Voiceless_alveolar_stop,
                    Phoneme.th_Voiceless_dental_fricative}),
            1033, null, 16, null);
    /**
     * The parts are the voicedAlveolarStop and voicedDentalFricative entries.
     */
    public static final GlyphEntry voicedDentalAffricate = new GlyphEntry("d\u032a\u00f0", "ddh",
            new SoundCluster("ddh", new Countable[]{voicedAlveolarStop, voicedDentalFricative}),
            1035, null, 16, null);
    /**
     * Phoneme.t then Phoneme.urr. voicelessPostalveolarNonSibilantAffricate's cluster holds the
     * same parts under another name.
     */
    public static final GlyphEntry voicelessAlveolarNonSibilantAffricate = new GlyphEntry("t\u0279\u031d\u030a", "trr",
            new SoundCluster("trr", new Countable[]{Phoneme.t_Voiceless_alveolar_stop,
                    Phoneme.urr_Alveolar_approximant}),
            1037, null, 16, null);
    /**
     * The only five-argument call in the table whose description is null; the other five-argument
     * calls pass text. Its inline cluster is named drr.
     */
    public static final GlyphEntry voicedAlveolarNonSibilantAffricate = new GlyphEntry("d\u0279\u031d", "drr",
            new SoundCluster("drr", new Countable[]{voicedAlveolarStop, Phoneme.urr_Alveolar_approximant}),
            1039, null);
    /**
     * Same parts as the trr cluster but built as a separate object with its own name.
     */
    public static final GlyphEntry voicelessPostalveolarNonSibilantAffricate = new GlyphEntry(
            "t\u0320\u0279\u0320\u030a\u02d4", "trr_",
            new SoundCluster("trr_", new Countable[]{Phoneme.t_Voiceless_alveolar_stop,
                    Phoneme.urr_Alveolar_approximant}),
            1041, null, 16, null);
    /**
     * The entry name is drr_, but the inline cluster is named drr and holds the same parts as
     * voicedAlveolarNonSibilantAffricate's cluster. The two remain distinct SoundCluster objects.
     */
    public static final GlyphEntry voicedPostalveolarNonSibilantAffricate = new GlyphEntry("d\u0320\u0279\u0320\u02d4",
            "drr_",
            new SoundCluster("drr", new Countable[]{voicedAlveolarStop, Phoneme.urr_Alveolar_approximant}),
            1043, null, 16, null);
    /**
     * Both velar lateral affricates group under voicelessEpiglottalTrill. The chain then runs
     * through voicelessUvularFricative to Phoneme.x.
     */
    public static final GlyphEntry voicelessVelarLateralAffricate = new GlyphEntry("k\u029f\u031d\u030a",
            "kggah_Voiceless_velar_lateral_affricate", voicelessEpiglottalTrill, 1181, null, 16, null);
    public static final GlyphEntry voicedVelarLateralAffricate = new GlyphEntry("\u0261\u029f\u031d",
            "gggah_Voiced_velar_lateral_affricate", voicelessEpiglottalTrill, 1183, null, 16, null);
    /**
     * Both cluster parts are entries, epiglottalStop then voicedEpiglottalTrill, which must both
     * be declared earlier.
     */
    public static final GlyphEntry epiglottalAffricate = new GlyphEntry("\u02a1\u02a2", "ggagh",
            new SoundCluster("ggagh", new Countable[]{epiglottalStop, voicedEpiglottalTrill}),
            1063, null, 16, null);
    /**
     * Both parts are Phonemes, the glottal stop then h.
     */
    public static final GlyphEntry glottalAffricate = new GlyphEntry("\u0294h", "ggaghh",
            new SoundCluster("ggaghh", new Countable[]{Phoneme.ahgh_glottal_stop,
                    Phoneme.h_Voiceless_glottal_fricative}),
            1065, null, 16, null);
    /**
     * Grouped under voicedBilabialAffricate, so the chain ends at that entry's inline cluster of
     * voicedBilabialStop and voicedBilabialFricative.
     */
    public static final GlyphEntry labiodentalFlap = new GlyphEntry("\u2c71", "vw__Labiodental_flap",
            voicedBilabialAffricate, 391, null, 16, null);
    /**
     * The entry and cluster share the name kx. The parts are Phoneme.k then Phoneme.x.
     */
    public static final GlyphEntry voicelessVelarAffricate = new GlyphEntry("kx", "kx",
            new SoundCluster("kx", new Countable[]{Phoneme.k_Voiceless_velar_stop,
                    Phoneme.x_voicelessVelarFricative}),
            1053, null, 16, null);
    /**
     * Both parts are entries, voicedVelarStop and voicedVelarFricative.
     */
    public static final GlyphEntry voicedVelarAffricate = new GlyphEntry("\u0261\u0263", "ggamma",
            new SoundCluster("ggamma", new Countable[]{voicedVelarStop, voicedVelarFricative}),
            1055, null, 16, null);
    /**
     * Both parts are uvular entries, the stop then the fricative.
     */
    public static final GlyphEntry voicelessUvularAffricate = new GlyphEntry("q\u03c7", "qchi",
            new SoundCluster("qchi", new Countable[]{voicelessUvularStop, voicelessUvularFricative}),
            1057, null, 16, null);
    /**
     * The chain is this entry, labiodentalFlap, voicedBilabialAffricate, then that entry's inline
     * cluster.
     */
    public static final GlyphEntry bilabialFlap = new GlyphEntry("\u2c71\u031f", "vv__Bilabial_flap", labiodentalFlap,
            387, null, 16, null);
    /**
     * Grouped under dzCluster, which must be declared earlier.
     */
    public static final GlyphEntry dzAffricate = new GlyphEntry("\u02a3", "dz", dzCluster, 1551, null, 16, null);
    /**
     * This entry and the next share a symbol string and a null name. They differ only in target,
     * Phoneme.w versus Phoneme.j, and in number.
     */
    public static final GlyphEntry labialPalatalApproximant = new GlyphEntry("\u0265", null,
            Phoneme.w_voicedLabioVelarApproximant, 823, null, 16, null);
    public static final GlyphEntry labialPalatalApproximantAlt = new GlyphEntry("\u0265", null,
            Phoneme.j_Palatal_approximant, 821, null, 16, null);
    /**
     * Grouped under Phoneme.j_Palatal_approximant, the same target as
     * labialPalatalApproximantAlt.
     */
    public static final GlyphEntry velarizedAlveolarLateral = new GlyphEntry("\u026b", null,
            Phoneme.j_Palatal_approximant, 843, null, 16, null);
    /**
     * Null name, grouped under Phoneme.x_voicelessVelarFricative.
     */
    public static final GlyphEntry sjSound = new GlyphEntry("\u0267", null, Phoneme.x_voicelessVelarFricative, 1337,
            null, 16, null);
    /**
     * The co-articulated nasals group under different Phonemes: this one under Phoneme.n and the
     * next under Phoneme.ng.
     */
    public static final GlyphEntry labialAlveolarNasal = new GlyphEntry("n\u0361m", null, Phoneme.n_Alveolar_nasal,
            191, null, 16, null);
    public static final GlyphEntry labialVelarNasal = new GlyphEntry("\u014b\u0361m", null, Phoneme.ng_Velar_nasal,
            175, null, 16, null);
    /**
     * The voiceless labial-alveolar stop groups under Phoneme.p, and the voiced one under
     * voicedBilabialStop.
     */
    public static final GlyphEntry voicelessLabialAlveolarStop = new GlyphEntry("t\u0361p", null,
            Phoneme.p_Voiceless_bilabial_stop, 61, null, 16, null);
    public static final GlyphEntry voicedLabialAlveolarStop = new GlyphEntry("d\u0361b", null, voicedBilabialStop, 63,
            null, 16, null);
    /**
     * Grouped under the velarEjective entry rather than under Phoneme.k or a cluster.
     */
    public static final GlyphEntry voicelessLabialVelarStop = new GlyphEntry("k\u0361p", null, velarEjective, 45, null,
            16, null);
    /**
     * Grouped under voicedVelarStop, while the voiceless labial-velar stop goes under
     * velarEjective.
     */
    public static final GlyphEntry voicedLabialVelarStop = new GlyphEntry("\u0261\u0361b", null, voicedVelarStop, 47,
            null, 16, null);
    /**
     * Grouped under voicelessUvularStop, so it reaches Phoneme.k in two steps.
     */
    public static final GlyphEntry voicelessUvularEpiglottalStop = new GlyphEntry("q\u0361\u02a1", null,
            voicelessUvularStop, 69, null, 16, null);

    /**
     * Each getter returns the field of the same name, so a getter call and a direct field read
     * yield the same object. If the class is not yet initialized, the first such call builds every
     * entry in declaration order.
     */
    public static final GlyphEntry getVoicelessPostalveolarAffricate() {
        return voicelessPostalveolarAffricate;
    }

    /**
     * Both this entry and its inline cluster were built with null names, so callers cannot rely on
     * a name for it.
     */
    public static final GlyphEntry getLabializedAlveolarStop() {
        return labializedAlveolarStop;
    }

    public static final GlyphEntry getAspiratedPalatalStop() {
        return aspiratedPalatalStop;
    }

    public static final GlyphEntry getVoicedVelarApproximant() {
        return voicedVelarApproximant;
    }

    public static final GlyphEntry getRetroflexLateralApproximant() {
        return retroflexLateralApproximant;
    }

    public static final GlyphEntry getVoicelessUvularTrill() {
        return voicelessUvularTrill;
    }

    /**
     * Returns a two-part cluster made only of Phonemes, u then e.
     */
    public static final SoundCluster getUeCluster() {
        return ueCluster;
    }

    public static final GlyphEntry getVoicelessAlveolarLateralAffricate() {
        return voicelessAlveolarLateralAffricate;
    }

    public static final GlyphEntry getLabializedGlottalFricative() {
        return labializedGlottalFricative;
    }

    public static final GlyphEntry getVoicelessRetroflexLateralApproximant() {
        return voicelessRetroflexLateralApproximant;
    }

    public static final GlyphEntry getVoicedPharyngealFricative() {
        return voicedPharyngealFricative;
    }

    public static final SoundCluster getUiCluster() {
        return uiCluster;
    }

    /**
     * The first part of the returned cluster is an entry that itself groups under an inline
     * cluster.
     */
    public static final SoundCluster getChICluster() {
        return chICluster;
    }

    public static final SoundCluster getHyCluster() {
        return hyCluster;
    }

    public static final GlyphEntry getVelarizedAlveolarLateral() {
        return velarizedAlveolarLateral;
    }

    public static final GlyphEntry getVoicedUvularFricative() {
        return voicedUvularFricative;
    }

    public static final SoundCluster getUqCluster() {
        return uqCluster;
    }

    public static final SoundCluster getNdzjCluster() {
        return ndzjCluster;
    }

    /**
     * The returned object is the same one embedded in aiCluster, oiCluster and the other clusters
     * that use it.
     */
    public static final GlyphEntry getNearCloseNearFrontUnrounded() {
        return nearCloseNearFrontUnrounded;
    }

    public static final GlyphEntry getVoicelessAlveolarLateralApproximant() {
        return voicelessAlveolarLateralApproximant;
    }

    public static final GlyphEntry getPharyngealizedTrill() {
        return pharyngealizedTrill;
    }

    public static final GlyphEntry getCreakyVoicedGlottalApproximant() {
        return creakyVoicedGlottalApproximant;
    }

    public static final GlyphEntry getPharyngealizedVoicedAlveolarStop() {
        return pharyngealizedVoicedAlveolarStop;
    }

    public static final GlyphEntry getCloseCentralUnrounded() {
        return closeCentralUnrounded;
    }

    /**
     * Returns a cluster that repeats Phoneme.l as both parts.
     */
    public static final SoundCluster getLlCluster() {
        return llCluster;
    }

    public static final GlyphEntry getRetroflexApproximant() {
        return retroflexApproximant;
    }

    public static final GlyphEntry getRColoredVowel() {
        return rColoredVowel;
    }

    /**
     * Returns the voicedAlveolarStop instance that is also embedded in dzCluster and several
     * affricate clusters.
     */
    public static final GlyphEntry getVoicedAlveolarStop() {
        return voicedAlveolarStop;
    }

    public static final GlyphEntry getCloseMidCentralRounded() {
        return closeMidCentralRounded;
    }

    public static final SoundCluster getLtCluster() {
        return ltCluster;
    }

    public static final GlyphEntry getRetroflexTrill() {
        return retroflexTrill;
    }

    public static final GlyphEntry getVoicelessAlveolarApproximant() {
        return voicelessAlveolarApproximant;
    }

    public static final GlyphEntry getVoicedLinguolabialStop() {
        return voicedLinguolabialStop;
    }

    public static final GlyphEntry getCloseMidCentralUnrounded() {
        return closeMidCentralUnrounded;
    }

    public static final GlyphEntry getLabiodentalNasal() {
        return labiodentalNasal;
    }

    public static final GlyphEntry getVoicedAlveolarFlap() {
        return voicedAlveolarFlap;
    }

    public static final GlyphEntry getCloseBackUnrounded() {
        return closeBackUnrounded;
    }

    public static final GlyphEntry getVoicedLabialAlveolarStop() {
        return voicedLabialAlveolarStop;
    }

    /**
     * Returns the end of the three-entry chain that reaches Phoneme.u.
     */
    public static final GlyphEntry getCentralizedNearCloseFrontUnrounded() {
        return centralizedNearCloseFrontUnrounded;
    }

    public static final GlyphEntry getVoicelessBilabialNasal() {
        return voicelessBilabialNasal;
    }

    public static final GlyphEntry getLinguolabialFlap() {
        return linguolabialFlap;
    }

    public static final GlyphEntry getCentralizedCloseBackUnrounded() {
        return centralizedCloseBackUnrounded;
    }

    public static final GlyphEntry getVoicedAlveolarLateralAffricate() {
        return voicedAlveolarLateralAffricate;
    }

    public static final GlyphEntry getNearCloseFrontRounded() {
        return nearCloseFrontRounded;
    }

    public static final SoundCluster getNChCluster() {
        return nChCluster;
    }

    public static final GlyphEntry getRetroflexFlap() {
        return retroflexFlap;
    }

    public static final SoundCluster getUuCluster() {
        return uuCluster;
    }

    public static final GlyphEntry getVoicedRetroflexStop() {
        return voicedRetroflexStop;
    }

    public static final SoundCluster getIChCluster() {
        return iChCluster;
    }

    public static final SoundCluster getNdCluster() {
        return ndCluster;
    }

    public static final GlyphEntry getVoicedPostalveolarNonSibilantFricative() {
        return voicedPostalveolarNonSibilantFricative;
    }

    public static final SoundCluster getUuqCluster() {
        return uuqCluster;
    }

    public static final GlyphEntry getVoicedPalatalAffricate() {
        return voicedPalatalAffricate;
    }

    /**
     * Returns the cluster of Phoneme.i followed by Phoneme.a.
     */
    public static final SoundCluster getIaCluster() {
        return iaCluster;
    }

    public static final GlyphEntry getUvularNasal() {
        return uvularNasal;
    }

    public static final GlyphEntry getVoicedRetroflexNonSibilantFricative() {
        return voicedRetroflexNonSibilantFricative;
    }

    public static final GlyphEntry getVoicedLabiodentalFricative() {
        return voicedLabiodentalFricative;
    }

    public static final GlyphEntry getVoicedRetroflexAffricate() {
        return voicedRetroflexAffricate;
    }

    public static final SoundCluster getIioCluster() {
        return iioCluster;
    }

    public static final GlyphEntry getLabialVelarNasal() {
        return labialVelarNasal;
    }

    public static final GlyphEntry getVoicelessAlveolarFlap() {
        return voicelessAlveolarFlap;
    }

    public static final GlyphEntry getBilabialFlap() {
        return bilabialFlap;
    }

    public static final GlyphEntry getPharyngealizedVoicedDentalFricative() {
        return pharyngealizedVoicedDentalFricative;
    }

    public static final SoundCluster getIoCluster() {
        return ioCluster;
    }

    public static final SoundCluster getNgwCluster() {
        return ngwCluster;
    }

    public static final GlyphEntry getVoicelessPostalveolarNonSibilantFricative() {
        return voicelessPostalveolarNonSibilantFricative;
    }

    public static final GlyphEntry getLabiodentalApproximant() {
        return labiodentalApproximant;
    }

    public static final GlyphEntry getVoicedDentalFricative() {
        return voicedDentalFricative;
    }

    public static final SoundCluster getIuCluster() {
        return iuCluster;
    }

    public static final GlyphEntry getLabialAlveolarNasal() {
        return labialAlveolarNasal;
    }

    public static final GlyphEntry getVoicelessRetroflexApproximant() {
        return voicelessRetroflexApproximant;
    }

    public static final GlyphEntry getLabiodentalFlap() {
        return labiodentalFlap;
    }

    public static final GlyphEntry getVoicedLinguolabialFricative() {
        return voicedLinguolabialFricative;
    }

    /**
     * Returns the same instance that palatalizedUCluster holds as its first part.
     */
    public static final GlyphEntry getPalatalized() {
        return palatalized;
    }

    public static final GlyphEntry getPalatalNasal() {
        return palatalNasal;
    }

    public static final GlyphEntry getVoicelessRetroflexFlap() {
        return voicelessRetroflexFlap;
    }

    public static final GlyphEntry getVoicelessLabializedVelarApproximant() {
        return voicelessLabializedVelarApproximant;
    }

    public static final GlyphEntry getVoicedAlveolarNonSibilantFricative() {
        return voicedAlveolarNonSibilantFricative;
    }

    /**
     * Returns a cluster built with a null name.
     */
    public static final SoundCluster getJNasalECluster() {
        return jNasalECluster;
    }

    public static final GlyphEntry getRetroflexNasal() {
        return retroflexNasal;
    }

    public static final GlyphEntry getVoicelessRetroflexTrill() {
        return voicelessRetroflexTrill;
    }

    public static final GlyphEntry getLabialization() {
        return labialization;
    }

    /**
     * Returns the entry built with a null description through the five-argument constructor.
     */
    public static final GlyphEntry getVoicedAlveolarNonSibilantAffricate() {
        return voicedAlveolarNonSibilantAffricate;
    }

    public static final SoundCluster getJNasalOCluster() {
        return jNasalOCluster;
    }

    public static final GlyphEntry getVoicelessAlveolarNasal() {
        return voicelessAlveolarNasal;
    }

    public static final GlyphEntry getUvularFlap() {
        return uvularFlap;
    }

    public static final GlyphEntry getVoicelessVelarLateralFricative() {
        return voicelessVelarLateralFricative;
    }

    public static final GlyphEntry getVoicedPostalveolarNonSibilantAffricate() {
        return voicedPostalveolarNonSibilantAffricate;
    }

    public static final SoundCluster getPalatalizedUCluster() {
        return palatalizedUCluster;
    }

    public static final GlyphEntry getVoicelessPalatalNasal() {
        return voicelessPalatalNasal;
    }

    public static final GlyphEntry getVoicelessRetroflexFricative() {
        return voicelessRetroflexFricative;
    }

    public static final GlyphEntry getVoicelessUvularFricative() {
        return voicelessUvularFricative;
    }

    /**
     * Grouped under the same dzCluster object that getDzCluster returns.
     */
    public static final GlyphEntry getDzAffricate() {
        return dzAffricate;
    }

    public static final SoundCluster getJaCombo() {
        return jaCombo;
    }

    public static final GlyphEntry getVoicelessRetroflexNasal() {
        return voicelessRetroflexNasal;
    }

    public static final SoundCluster getSbCluster() {
        return sbCluster;
    }

    public static final SoundCluster getYkCluster() {
        return ykCluster;
    }

    public static final SoundCluster getDzCluster() {
        return dzCluster;
    }

    /**
     * The returned entry groups under the object that getJaCombo returns.
     */
    public static final GlyphEntry getPalatalizedA() {
        return palatalizedA;
    }

    public static final GlyphEntry getVoicelessVelarNasal() {
        return voicelessVelarNasal;
    }

    public static final SoundCluster getScCluster() {
        return scCluster;
    }

    public static final SoundCluster getYyCluster() {
        return yyCluster;
    }

    public static final GlyphEntry getVoicedPostalveolarAffricate() {
        return voicedPostalveolarAffricate;
    }

    public static final SoundCluster getJaCluster() {
        return jaCluster;
    }

    public static final GlyphEntry getLinguolabialNasal() {
        return linguolabialNasal;
    }

    public static final SoundCluster getSgCluster() {
        return sgCluster;
    }

    public static final GlyphEntry getVoicedRetroflexFricative() {
        return voicedRetroflexFricative;
    }

    public static final GlyphEntry getVoicedAlveolarLateralFricative() {
        return voicedAlveolarLateralFricative;
    }

    public static final GlyphEntry getVoicedPalatalStop() {
        return voicedPalatalStop;
    }

    public static final SoundCluster getNtCluster() {
        return ntCluster;
    }

    public static final SoundCluster getShChCluster() {
        return shChCluster;
    }

    public static final GlyphEntry getVoicedPalatalLateralFricative() {
        return voicedPalatalLateralFricative;
    }

    public static final GlyphEntry getVoicedAlveoloPalatalAffricate() {
        return voicedAlveoloPalatalAffricate;
    }

    public static final SoundCluster getJeCluster() {
        return jeCluster;
    }

    public static final SoundCluster getNwCluster() {
        return nwCluster;
    }

    public static final SoundCluster getShtCluster() {
        return shtCluster;
    }

    public static final GlyphEntry getVoicedAlveoloPalatalFricative() {
        return voicedAlveoloPalatalFricative;
    }

    public static final GlyphEntry getMidFrontUnrounded() {
        return midFrontUnrounded;
    }

    public static final SoundCluster getJehCluster() {
        return jehCluster;
    }

    public static final SoundCluster getOiCluster() {
        return oiCluster;
    }

    /**
     * This getter and getPharyngealizedAlveolarSibilantAlt return distinct objects with equal
     * symbol strings.
     */
    public static final GlyphEntry getPharyngealizedAlveolarSibilant() {
        return pharyngealizedAlveolarSibilant;
    }

    public static final GlyphEntry getVoicedPalatoAlveolarSibilant() {
        return voicedPalatoAlveolarSibilant;
    }

    public static final GlyphEntry getNasalCloseMidFront() {
        return nasalCloseMidFront;
    }

    public static final SoundCluster getJiCluster() {
        return jiCluster;
    }

    public static final GlyphEntry getMidBackRounded() {
        return midBackRounded;
    }

    public static final GlyphEntry getVoicelessPalatalLateralFricative() {
        return voicelessPalatalLateralFricative;
    }

    public static final GlyphEntry getPharyngealizedVoicedAlveolarSibilant() {
        return pharyngealizedVoicedAlveolarSibilant;
    }

    public static final GlyphEntry getOpenMidCentralUnrounded() {
        return openMidCentralUnrounded;
    }

    public static final GlyphEntry getPalatalizedI() {
        return palatalizedI;
    }

    public static final GlyphEntry getCloseMidBackUnrounded() {
        return closeMidBackUnrounded;
    }

    public static final GlyphEntry getVoicelessRetroflexLateralFricative() {
        return voicelessRetroflexLateralFricative;
    }

    public static final SoundCluster getIsCluster() {
        return isCluster;
    }

    public static final GlyphEntry getVoicedPalatalFricative() {
        return voicedPalatalFricative;
    }

    public static final GlyphEntry getMidBackUnrounded() {
        return midBackUnrounded;
    }

    public static final GlyphEntry getAlveoloPalatalFricative() {
        return alveoloPalatalFricative;
    }

    public static final GlyphEntry getOpenMidBackUnrounded() {
        return openMidBackUnrounded;
    }

    public static final SoundCluster getEiCluster() {
        return eiCluster;
    }

    public static final GlyphEntry getVoicelessPalatalApproximant() {
        return voicelessPalatalApproximant;
    }

    public static final GlyphEntry getCloseMidFrontRounded() {
        return closeMidFrontRounded;
    }

    public static final SoundCluster getSpCluster() {
        return spCluster;
    }

    public static final SoundCluster getAuCluster() {
        return auCluster;
    }

    public static final SoundCluster getEoCluster() {
        return eoCluster;
    }

    public static final GlyphEntry getLateralPalatalApproximant() {
        return lateralPalatalApproximant;
    }

    public static final GlyphEntry getOpenMidFrontRounded() {
        return openMidFrontRounded;
    }

    public static final GlyphEntry getPharyngealizedAlveolarSibilantAlt() {
        return pharyngealizedAlveolarSibilantAlt;
    }

    public static final SoundCluster getAiCluster() {
        return aiCluster;
    }

    public static final SoundCluster getEuCluster() {
        return euCluster;
    }

    public static final GlyphEntry getUvularLateralApproximant() {
        return uvularLateralApproximant;
    }

    public static final GlyphEntry getMidFrontRounded() {
        return midFrontRounded;
    }

    public static final GlyphEntry getVoicelessDentalAlveolarLateralFricative() {
        return voicelessDentalAlveolarLateralFricative;
    }

    public static final GlyphEntry getCentralOpenRounded() {
        return centralOpenRounded;
    }

    public static final SoundCluster getEwCluster() {
        return ewCluster;
    }

    public static final GlyphEntry getVoicedVelarLateralApproximant() {
        return voicedVelarLateralApproximant;
    }

    public static final SoundCluster getOeKCluster() {
        return oeKCluster;
    }

    public static final SoundCluster getStCluster() {
        return stCluster;
    }

    public static final GlyphEntry getCentralOpenUnrounded() {
        return centralOpenUnrounded;
    }

    public static final GlyphEntry getVoicelessLabiodentalApproximant() {
        return voicelessLabiodentalApproximant;
    }

    public static final GlyphEntry getVoicelessVelarLateralApproximant() {
        return voicelessVelarLateralApproximant;
    }

    public static final SoundCluster getOfCluster() {
        return ofCluster;
    }

    public static final SoundCluster getSwCluster() {
        return swCluster;
    }

    public static final GlyphEntry getNasalOpenFrontUnrounded() {
        return nasalOpenFrontUnrounded;
    }

    public static final GlyphEntry getVoicedVelarStop() {
        return voicedVelarStop;
    }

    public static final GlyphEntry getVoicelessPalatalLateralApproximant() {
        return voicelessPalatalLateralApproximant;
    }

    /**
     * Returns the entry four steps from Phoneme.uh.
     */
    public static final GlyphEntry getOpenMidCentralRounded() {
        return openMidCentralRounded;
    }

    public static final GlyphEntry getDentalAlveolarEjective() {
        return dentalAlveolarEjective;
    }

    public static final GlyphEntry getNearOpenFrontUnrounded() {
        return nearOpenFrontUnrounded;
    }

    public static final GlyphEntry getVoicedVelarFricative() {
        return voicedVelarFricative;
    }

    public static final SoundCluster getJoCluster() {
        return joCluster;
    }

    public static final GlyphEntry getNasalOpenMidBack() {
        return nasalOpenMidBack;
    }

    public static final GlyphEntry getRetroflexEjective() {
        return retroflexEjective;
    }

    public static final GlyphEntry getNearOpenFrontRounded() {
        return nearOpenFrontRounded;
    }

    public static final GlyphEntry getVoicedLabialVelarStop() {
        return voicedLabialVelarStop;
    }

    public static final SoundCluster getJuCluster() {
        return juCluster;
    }

    public static final SoundCluster getOoCluster() {
        return ooCluster;
    }

    public static final GlyphEntry getVoicelessLinguolabialStop() {
        return voicelessLinguolabialStop;
    }

    public static final SoundCluster getAeaCluster() {
        return aeaCluster;
    }

    /**
     * The returned entry is also the first part of epiglottalAffricate's cluster.
     */
    public static final GlyphEntry getEpiglottalStop() {
        return epiglottalStop;
    }

    public static final GlyphEntry getVelarEjective() {
        return velarEjective;
    }

    public static final SoundCluster getOqCluster() {
        return oqCluster;
    }

    public static final GlyphEntry getAspiratedAlveolarStop() {
        return aspiratedAlveolarStop;
    }

    public static final GlyphEntry getEpiglottalAffricate() {
        return epiglottalAffricate;
    }

    public static final GlyphEntry getVoicedUvularStop() {
        return voicedUvularStop;
    }

    public static final GlyphEntry getAspiratedVelarStop() {
        return aspiratedVelarStop;
    }

    public static final SoundCluster getOuCluster() {
        return ouCluster;
    }

    public static final GlyphEntry getVoicedDentalAffricate() {
        return voicedDentalAffricate;
    }

    public static final GlyphEntry getVoicedEpiglottalTrill() {
        return voicedEpiglottalTrill;
    }

    public static final GlyphEntry getVoicelessEpiglottalTrill() {
        return voicelessEpiglottalTrill;
    }

    public static final SoundCluster getKOeCluster() {
        return kOeCluster;
    }

    public static final GlyphEntry getBilabialEjective() {
        return bilabialEjective;
    }

    public static final GlyphEntry getVoicelessAlveolarNonSibilantFricative() {
        return voicelessAlveolarNonSibilantFricative;
    }

    /**
     * Returns a null-named entry grouped directly under Phoneme.epsilon.
     */
    public static final GlyphEntry getOpenMidFrontVariant() {
        return openMidFrontVariant;
    }

    public static final GlyphEntry getVoicedVelarAffricate() {
        return voicedVelarAffricate;
    }

    public static final GlyphEntry getVoicelessVelarLateralAffricate() {
        return voicelessVelarLateralAffricate;
    }

    public static final GlyphEntry getVoicelessLabiodentalStop() {
        return voicelessLabiodentalStop;
    }

    public static final GlyphEntry getVoicelessLinguolabialFricative() {
        return voicelessLinguolabialFricative;
    }

    public static final GlyphEntry getOpenBackRounded() {
        return openBackRounded;
    }

    public static final GlyphEntry getVoicedVelarLateralAffricate() {
        return voicedVelarLateralAffricate;
    }

    public static final SoundCluster getKhwCluster() {
        return khwCluster;
    }

    public static final GlyphEntry getAspiratedBilabialStop() {
        return aspiratedBilabialStop;
    }

    public static final GlyphEntry getPharyngealizedDentalFricative() {
        return pharyngealizedDentalFricative;
    }

    public static final SoundCluster getAuuCluster() {
        return auuCluster;
    }

    public static final GlyphEntry getVoicedVelarLateralFricative() {
        return voicedVelarLateralFricative;
    }

    public static final GlyphEntry getPalatalizedK() {
        return palatalizedK;
    }

    public static final GlyphEntry getVoicelessLabiodentalAffricate() {
        return voicelessLabiodentalAffricate;
    }

    public static final GlyphEntry getVoicelessLabialAlveolarStop() {
        return voicelessLabialAlveolarStop;
    }

    public static final GlyphEntry getBilabialTrill() {
        return bilabialTrill;
    }

    public static final GlyphEntry getGlottalAffricate() {
        return glottalAffricate;
    }

    /**
     * Returns the cluster whose two parts are both Phoneme.k.
     */
    public static final SoundCluster getKkCluster() {
        return kkCluster;
    }

    public static final GlyphEntry getVoicelessBilabialFricative() {
        return voicelessBilabialFricative;
    }

    public static final GlyphEntry getVoicelessAlveolarNonSibilantAffricate() {
        return voicelessAlveolarNonSibilantAffricate;
    }

    public static final GlyphEntry getVoicedBilabialStop() {
        return voicedBilabialStop;
    }

    public static final GlyphEntry getEpiglottalFlap() {
        return epiglottalFlap;
    }

    public static final GlyphEntry getPharyngealizedVelarStop() {
        return pharyngealizedVelarStop;
    }

    public static final GlyphEntry getVoicelessBilabialAffricate() {
        return voicelessBilabialAffricate;
    }

    public static final GlyphEntry getVoicelessPostalveolarNonSibilantAffricate() {
        return voicelessPostalveolarNonSibilantAffricate;
    }

    public static final GlyphEntry getVoicelessBilabialTrill() {
        return voicelessBilabialTrill;
    }

    public static final SoundCluster getGhwCluster() {
        return ghwCluster;
    }

    public static final GlyphEntry getVoicelessLabialVelarStop() {
        return voicelessLabialVelarStop;
    }

    public static final SoundCluster getPsCluster() {
        return psCluster;
    }

    public static final GlyphEntry getPharyngealizedVoicelessAlveolarStop() {
        return pharyngealizedVoicelessAlveolarStop;
    }

    public static final GlyphEntry getVoicedLabiodentalStop() {
        return voicedLabiodentalStop;
    }

    public static final GlyphEntry getPalatalizedG() {
        return palatalizedG;
    }

    public static final SoundCluster getKsCluster() {
        return ksCluster;
    }

    public static final GlyphEntry getVoicelessUvularStop() {
        return voicelessUvularStop;
    }

    public static final GlyphEntry getAlveolarEjectiveAffricate() {
        return alveolarEjectiveAffricate;
    }

    public static final GlyphEntry getVoicedBilabialAffricate() {
        return voicedBilabialAffricate;
    }

    public static final GlyphEntry getLabializedVoicedVelarStop() {
        return labializedVoicedVelarStop;
    }

    public static final GlyphEntry getLabializedVelarStop() {
        return labializedVelarStop;
    }

    public static final GlyphEntry getUvularEjective() {
        return uvularEjective;
    }

    /**
     * The returned entry groups under the object returned by getTsCluster.
     */
    public static final GlyphEntry getTsAffricate() {
        return tsAffricate;
    }

    public static final GlyphEntry getVoicedBilabialFricative() {
        return voicedBilabialFricative;
    }

    public static final GlyphEntry getVoicedGlottalFricative() {
        return voicedGlottalFricative;
    }

    public static final GlyphEntry getVoicelessVelarAffricate() {
        return voicelessVelarAffricate;
    }

    public static final GlyphEntry getVoicelessUvularAffricate() {
        return voicelessUvularAffricate;
    }

    public static final SoundCluster getTsCluster() {
        return tsCluster;
    }

    public static final GlyphEntry getVoicedLabiodentalAffricate() {
        return voicedLabiodentalAffricate;
    }

    public static final GlyphEntry getVoicelessPharyngealFricative() {
        return voicelessPharyngealFricative;
    }

    public static final SoundCluster getKyCluster() {
        return kyCluster;
    }

    public static final SoundCluster getQuuCluster() {
        return quuCluster;
    }

    public static final GlyphEntry getVoicelessPalatalLateralAffricate() {
        return voicelessPalatalLateralAffricate;
    }

    public static final GlyphEntry getVoicelessPalatalFricative() {
        return voicelessPalatalFricative;
    }

    /**
     * This getter and getLabialPalatalApproximantAlt return two objects with the same symbol
     * string but different targets.
     */
    public static final GlyphEntry getLabialPalatalApproximant() {
        return labialPalatalApproximant;
    }

    public static final GlyphEntry getAlveolarLateralFlap() {
        return alveolarLateralFlap;
    }

    public static final GlyphEntry getVoicelessUvularEpiglottalStop() {
        return voicelessUvularEpiglottalStop;
    }

    public static final GlyphEntry getVoicelessRetroflexLateralAffricate() {
        return voicelessRetroflexLateralAffricate;
    }

    public static final GlyphEntry getVoicelessPalatalStop() {
        return voicelessPalatalStop;
    }

    public static final GlyphEntry getLabialPalatalApproximantAlt() {
        return labialPalatalApproximantAlt;
    }

    public static final GlyphEntry getPalatalLateralFlap() {
        return palatalLateralFlap;
    }

    public static final SoundCluster getQoCluster() {
        return qoCluster;
    }

    public static final GlyphEntry getVoicelessRetroflexStop() {
        return voicelessRetroflexStop;
    }

    public static final GlyphEntry getVoicelessPalatalAffricate() {
        return voicelessPalatalAffricate;
    }

    public static final GlyphEntry getSjSound() {
        return sjSound;
    }

    public static final GlyphEntry getRetroflexLateralFlap() {
        return retroflexLateralFlap;
    }

    public static final SoundCluster getQuCluster() {
        return quCluster;
    }

    public static final GlyphEntry getVoicelessDentalAffricate() {
        return voicelessDentalAffricate;
    }

    public static final GlyphEntry getVoicelessRetroflexAffricate() {
        return voicelessRetroflexAffricate;
    }

    public static final GlyphEntry getVoicelessVelarApproximant() {
        return voicelessVelarApproximant;
    }

    /**
     * Returns the entry whose chain runs through palatalLateralFlap and
     * voicelessPalatalLateralApproximant to Phoneme.l.
     */
    public static final GlyphEntry getVelarLateralTap() {
        return velarLateralTap;
    }

    public static final GlyphEntry getUvularTrill() {
        return uvularTrill;
    }

    public static final GlyphEntry getCloseCentralRounded() {
        return closeCentralRounded;
    }

    public static final GlyphEntry getVoicelessAlveoloPalatalAffricate() {
        return voicelessAlveoloPalatalAffricate;
    }

    public static final SoundCluster getHiCluster() {
        return hiCluster;
    }

    public static final SoundCluster getLdCluster() {
        return ldCluster;
    }

    public static final GlyphEntry getVoicelessAlveolarTrill() {
        return voicelessAlveolarTrill;
    }

    /**
     * Returns the centralized vowel entry that groups directly under
     * Phoneme.u_Close_back_rounded_vowel.
     */
    public static final GlyphEntry getCentralizedNearCloseBackRounded() {
        return centralizedNearCloseBackRounded;
    }
}
