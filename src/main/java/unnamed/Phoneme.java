/*
 * Enumerates speech sounds, each with a numeric code, a display symbol, an optional description
 * and the name of its sound file. The constructor resolves that name: an empty one means no audio,
 * a null one becomes the code followed by .m4a, and any other is kept. Constants built with the
 * six-argument constructor pass mask 8, which drops the description, so getTitle falls back to an
 * IpaLabels lookup by code. The three constants with code -1 have an empty sound name and so no
 * audio file, and isSilentOrPause returns true for just these.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum Phoneme  implements Countable, Letter2, IdProvider {
    /**
     * Four-argument entries keep their description; these three also get no audio file because
     * their sound name is empty.
     */
    Pause(-1, " ", "", "Pause"),
    Silent(-1, "∅", "", "Silence"),
    UNKNOWN(-1, "!%@$#", "", "Unknown"),
    x_voicelessVelarFricative(541, "x", "Voiceless_velar_fricative", null, 8, null),
    o_Close_mid_back_rounded_vowel(42, "o", "Close-mid_back_rounded_vowel", null, 8, null),
    r_Alveolar_trill(271, "r", "Alveolar_trill", null, 8, null),
    i_Close_front_unrounded_vowel(0, "i", "Close_front_unrounded_vowel", null, 8, null),
    e_Close_mid_front_unrounded_vowel(32, "e", "Close-mid_front_unrounded_vowel", null, 8, null),
    epsilon_Open_mid_front_unrounded_vowel(64, "ɛ", "Open-mid_front_unrounded_vowel", null, 8, null),
    ah_Open_back_unrounded_vowel(104, "ɑ", "Open_back_unrounded_vowel", null, 8, null),
    oh_Open_mid_back_rounded_vowel(74, "ɔ", "Open-mid back rounded vowel", null, 8, null),
    uh_Near_close_near_back_rounded_vowel(138, "ʊ", "Near-close_near-back_rounded_vowel", null, 8, null),
    u_Close_back_rounded_vowel(10, "u", "Close_back_rounded_vowel", null, 8, null),
    /**
     * One of six constants built with an explicit description, so getTitle returns "Schwa"
     * directly.
     */
    AX_Mid_central_vowel(164, "ə", "Schwa", "Schwa"),
    p_Voiceless_bilabial_stop(1, "p", "Voiceless_bilabial_stop", null, 8, null),
    t_Voiceless_alveolar_stop(13, "t", "Voiceless_dental_and_alveolar_stops#Alveolar", null, 8, null),
    k_Voiceless_velar_stop(29, "k", "Voiceless_velar_stop", null, 8, null),
    f_Voiceless_labiodental_fricative(517, "f", "Voiceless_labiodental_fricative", null, 8, null),
    th_Voiceless_dental_fricative(521, "θ", "Voiceless_dental_fricative", null, 8, null),
    s_Voiceless_alveolar_fricative(1293, "s", "Voiceless_alveolar_fricative#Voiceless_alveolar_sibilant", null, 8, null),
    z_Voiced_alveolar_sibilant(1295, "z", "Voiced_alveolar_fricative#Voiced_alveolar_sibilant", "Voiced alveolar sibilant"),
    sh_Voiceless_palato_alveolar_sibilant(1297, "ʃ", "Voiceless_palato-alveolar_sibilant", "Voiceless palato-alveolar sibilant"),
    h_Voiceless_glottal_fricative(553, "h", "Voiceless_glottal_fricative", null, 8, null),
    m_Bilabial_nasal(131, "m", "Bilabial_nasal", null, 8, null),
    n_Alveolar_nasal(143, "n", "Dental,_alveolar_and_postalveolar_nasals#Alveolar", null, 8, null),
    ng_Velar_nasal(159, "ŋ", "Velar_nasal", null, 8, null),
    l_Alveolar_lateral_approximant(911, "l", "Alveolar_lateral_approximant", null, 8, null),
    w_voicedLabioVelarApproximant(815, "w", "Voiced_labio-velar_approximant", null, 8, null),
    j_Palatal_approximant(795, "j", "Palatal_approximant#Palatal", null, 8, null),
    urr_Alveolar_approximant(783, "ɹ", "Alveolar_and_postalveolar_approximants", null, 8, null),
    a_Open_front_unrounded_vowel(96, "a", "Open_front_unrounded_vowel", null, 8, null),
    y_Close_front_rounded_vowel(2, "y", "Close_front_rounded_vowel", null, 8, null),
    ahgh_glottal_stop(41, "ʔ", "Glottal_stop", null, 8, null);

    /**
     * Returned by getCount and used as the IpaLabels key and, when no sound name is given, as the
     * audio file's base name.
     */
    public final int code;
    public final String symbol;
    public final String description;
    /**
     * Always 1; the constructor sets it whatever the arguments are.
     */
    public final int type;
    /**
     * Null when the constant was given an empty sound name.
     */
    public final String audioFileName;


    public final boolean isSilentOrPause() {
        switch (this) {
            case Pause:
            case Silent:
            case UNKNOWN:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getTitle() {
        final var d = description;
        // Example: x_voicelessVelarFricative has no description, so its title is
        // IpaLabels.INSTANCE.getLabel(541).
        return d == null?IpaLabels.INSTANCE.getLabel(code):d;
    }

    @Override
    public String getAudioName() {
        return audioFileName;
    }

    Phoneme(int code, String symbol, String soundFile, String description)
    {
        this.code = code;
        this.symbol = symbol;
        this.description = description;
        type = 1;
        var tempSoundFile = soundFile;

        // An empty name means no sound; a missing one falls back to the code.
        if (Intrinsics.areEqual(tempSoundFile, ""))
        {
            tempSoundFile = null;
        } else {
            final var c = tempSoundFile;
            // Example: a null name with code 42 gives "42.m4a".
            tempSoundFile = c == null? this.code + ".m4a":c;
        }

        audioFileName = tempSoundFile;
    }

    @Override
    public final int getCount()
    {
        return code;
    }



    @Override
    public final String getSymbol() {
        return symbol;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Wraps the symbol in slashes, e.g. "/ʃ/".
        return "/" + symbol + "/";
    }

    Phoneme(int code, String symbol, String soundFile, String description, int mask, DefaultConstructorMarker marker)
    {
        // Mask bit 1 would replace the code with -1 and bit 8 drops the description; the constants
        // here pass 8, so only the description is dropped.
        this((mask & 1) != 0 ? -1 : code, symbol, soundFile, (mask & 8) != 0 ? null : description);
    }
}
