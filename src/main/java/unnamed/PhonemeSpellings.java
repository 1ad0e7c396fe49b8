/*
 * Maps phonetic symbols to short Latin-letter spellings and wraps those spellings as conversions.
 * phonemeToken is the entry point: enum Phoneme values go through the switch in enumSpelling, and
 * any other IpaSymbol goes through the equality chain in phonemeSpelling. A spelling that is found
 * is formatted and wrapped in a UnicodeTransliteration tied to the source conversion. enumSpelling
 * throws for any enum constant it does not list, while phonemeSpelling returns null for symbols it
 * does not know, and phonemeToken passes that on as a null result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhonemeSpellings {

    /**
     * Alias of enumSpelling, so it throws for unlisted constants. Like any switch on an enum, it
     * throws NullPointerException for a null receiver.
     */
    public static final String spellingOf(Phoneme receiver) {
        return enumSpelling(receiver);
    }

    /**
     * Returns null when the symbol has no spelling, so callers must handle that. Example:
     * p_Voiceless_bilabial_stop gives "p". That is passed to formatWithOption with a flag that is
     * true when the source conversion's own source is not supported, and the result is wrapped
     * together with source.
     */
    public static final Conversion<?, ?> phonemeToken(IpaSymbol ph, Conversion<?, ?> source) {
        String enumSpelling;
        // The instanceof test sends every enum value to the switch, so the chain's identity check
        // against the enum sh constant is only reached when phonemeSpelling is called directly.
        if (ph instanceof Phoneme) {
            enumSpelling = enumSpelling((Phoneme) ph);
        } else {
            enumSpelling = phonemeSpelling(ph);
        }
        return enumSpelling != null ? new UnicodeTransliteration(PhonemeUtilsKt.formatWithOption(enumSpelling, !PhonemeUtilsKt.isSupported(source.getSource())), source) : null;
    }

    /**
     * Several constants share a spelling, so the mapping cannot be reversed. Both e vowels give
     * "e", and the alveolar trill and the urr approximant both give "r".
     */
    public static final String enumSpelling(Phoneme receiver) {
        String spelling;
        switch (receiver) {
            case o_Close_mid_back_rounded_vowel:
                spelling = "o";
                break;
            case oh_Open_mid_back_rounded_vowel:
                spelling = "oh";
                break;
            case p_Voiceless_bilabial_stop:
                spelling = "p";
                break;
            case a_Open_front_unrounded_vowel:
                spelling = "a";
                break;
            case ah_Open_back_unrounded_vowel:
                spelling = "ah";
                break;
            case r_Alveolar_trill:
                spelling = "r";
                break;
            case epsilon_Open_mid_front_unrounded_vowel:
                spelling = "e";
                break;
            case e_Close_mid_front_unrounded_vowel:
                spelling = "e";
                break;
            case s_Voiceless_alveolar_fricative:
                spelling = "s";
                break;
            case sh_Voiceless_palato_alveolar_sibilant:
                spelling = "sh";
                break;
            case th_Voiceless_dental_fricative:
                spelling = "th";
                break;
            case t_Voiceless_alveolar_stop:
                spelling = "t";
                break;
            case z_Voiced_alveolar_sibilant:
                spelling = "z";
                break;
            case AX_Mid_central_vowel:
                spelling = "eh";
                break;
            case h_Voiceless_glottal_fricative:
                spelling = "h";
                break;
            case f_Voiceless_labiodental_fricative:
                spelling = "f";
                break;
            case l_Alveolar_lateral_approximant:
                spelling = "l";
                break;
            case i_Close_front_unrounded_vowel:
                spelling = "i";
                break;
            case j_Palatal_approximant:
                spelling = "j";
                break;
            case k_Voiceless_velar_stop:
                spelling = "k";
                break;
            case m_Bilabial_nasal:
                spelling = "m";
                break;
            case n_Alveolar_nasal:
                spelling = "n";
                break;
            case urr_Alveolar_approximant:
                spelling = "r";
                break;
            case w_voicedLabioVelarApproximant:
                spelling = "w";
                break;
            case y_Close_front_rounded_vowel:
                spelling = "y";
                break;
            case uh_Near_close_near_back_rounded_vowel:
                spelling = "uh";
                break;
            case u_Close_back_rounded_vowel:
                spelling = "oo";
                break;
            case x_voicelessVelarFricative:
                spelling = "gh";
                break;
            case ahgh_glottal_stop:
                // The glottal stop and Silent both map to the empty string, so they add nothing to
                // the spelled text, while Pause maps to a single space.
                spelling = "";
                break;
            case ng_Velar_nasal:
                spelling = "ng";
                break;
            // UNKNOWN is spelled "?" instead of failing, unlike constants that have no case in
            // this switch.
            case UNKNOWN:
                spelling = "?";
                break;
            case Silent:
                spelling = "";
                break;
            case Pause:
                spelling = " ";
                break;
            // Reached for any Phoneme constant that has no case above.
            default:
                throw new InvalidStateException();
        }
        return spelling;
    }

    /**
     * Tests the symbol against each table entry in turn and returns the first match, so an earlier
     * test wins whenever one getter appears more than once. Several symbols share a spelling: the
     * flap, the r-colored vowel, the retroflex approximant and the voiced pharyngeal fricative all
     * give "r". A symbol that matches none of the tests returns null.
     */
    public static final String phonemeSpelling(IpaSymbol ph) {
        return Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedLabiodentalFricative()) ? "v" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedDentalFricative()) ? "dh" : Intrinsics.areEqual(ph, IpaSymbolTable.getOiCluster()) ? "oy" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedAlveolarFlap()) ? "r" : Intrinsics.areEqual(ph, IpaSymbolTable.getRColoredVowel()) ? "r" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedVelarStop()) ? "g" : Intrinsics.areEqual(ph, IpaSymbolTable.getLabializedGlottalFricative()) ? "hw" : Intrinsics.areEqual(ph, IpaSymbolTable.getNearCloseNearFrontUnrounded()) ? "i" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessPostalveolarAffricate()) ? "ch" : (Intrinsics.areEqual(ph, IpaSymbolTable.getAlveoloPalatalFricative()) || ph == Phoneme.sh_Voiceless_palato_alveolar_sibilant) ? "sh" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedPalatoAlveolarSibilant()) ? "zj" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedBilabialStop()) ? "b" : Intrinsics.areEqual(ph, IpaSymbolTable.getNearOpenFrontUnrounded()) ? "ae" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedAlveolarStop()) ? "d" : Intrinsics.areEqual(ph, IpaSymbolTable.getAiCluster()) ? "ay" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedPostalveolarAffricate()) ? "dzj" : Intrinsics.areEqual(ph, IpaSymbolTable.getAuCluster()) ? "aw" : Intrinsics.areEqual(ph, IpaSymbolTable.getOpenMidBackUnrounded()) ? "ah" : Intrinsics.areEqual(ph, IpaSymbolTable.getStCluster()) ? "st" : Intrinsics.areEqual(ph, IpaSymbolTable.getPharyngealizedAlveolarSibilant()) ? "ss" : Intrinsics.areEqual(ph, IpaSymbolTable.getPharyngealizedVoicelessAlveolarStop()) ? "st" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedBilabialFricative()) ? "b" : Intrinsics.areEqual(ph, IpaSymbolTable.getVelarizedAlveolarLateral()) ? "l" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessBilabialFricative()) ? "f" : Intrinsics.areEqual(ph, IpaSymbolTable.getCloseMidFrontRounded()) ? "oe" : Intrinsics.areEqual(ph, IpaSymbolTable.getRetroflexApproximant()) ? "r" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessUvularStop()) ? "q" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedVelarFricative()) ? "g" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedPharyngealFricative()) ? "r" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessLabializedVelarApproximant()) ? "wh" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessPharyngealFricative()) ? "h" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedUvularFricative()) ? "gh" : Intrinsics.areEqual(ph, IpaSymbolTable.getLabializedVelarStop()) ? "qu" : Intrinsics.areEqual(ph, IpaSymbolTable.getNasalCloseMidFront()) ? "gw" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicedAlveolarStop()) ? "tsh" : Intrinsics.areEqual(ph, IpaSymbolTable.getPharyngealizedTrill()) ? "k" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessDentalAlveolarLateralFricative()) ? "t" : Intrinsics.areEqual(ph, IpaSymbolTable.getAspiratedAlveolarStop()) ? "t" : Intrinsics.areEqual(ph, IpaSymbolTable.getNasalOpenFrontUnrounded()) ? "g" : Intrinsics.areEqual(ph, IpaSymbolTable.getVoicelessUvularFricative()) ? "x" : Intrinsics.areEqual(ph, IpaSymbolTable.getKkCluster()) ? "kk" : Intrinsics.areEqual(ph, IpaSymbolTable.getJoCluster()) ? "yo" : Intrinsics.areEqual(ph, IpaSymbolTable.getJaCluster()) ? "ya" : Intrinsics.areEqual(ph, IpaSymbolTable.getEoCluster()) ? "eo" : Intrinsics.areEqual(ph, IpaSymbolTable.getAeaCluster()) ? "aea" : null;
    }
}
