/*
 * Lookup table for switch statements over Phoneme. The array is indexed by a constant's ordinal
 * and holds the case number for that constant. It is sized from Phoneme.values() and filled once
 * when the class initializes, reading ordinal() at that time, so reordering the enum's constants
 * keeps it correct. Any Phoneme that is not listed keeps the default 0, which is not one of the
 * case numbers 1 to 33.
 */
package unnamed;

public final class PhonemeTypeMap {
    // Maps each phoneme's ordinal to its switch case number.
    public static final int[] $SwitchMap$unnamed$Phoneme = new int[Phoneme.values().length];

    static {
        // Case numbers run from 1 to 33 in listing order, with no gaps or repeats. A new entry
        // needs the next unused number, 34, and a matching case wherever this table is read.
        $SwitchMap$unnamed$Phoneme[Phoneme.Pause.ordinal()] = 1;
        // UNKNOWN has its own case number here, so it can be told apart from constants missing
        // from the table, which read 0.
        $SwitchMap$unnamed$Phoneme[Phoneme.UNKNOWN.ordinal()] = 2;
        $SwitchMap$unnamed$Phoneme[Phoneme.Silent.ordinal()] = 3;
        $SwitchMap$unnamed$Phoneme[Phoneme.ahgh_glottal_stop.ordinal()] = 4;
        $SwitchMap$unnamed$Phoneme[Phoneme.x_voicelessVelarFricative.ordinal()] = 5;
        $SwitchMap$unnamed$Phoneme[Phoneme.o_Close_mid_back_rounded_vowel.ordinal()] = 6;
        $SwitchMap$unnamed$Phoneme[Phoneme.r_Alveolar_trill.ordinal()] = 7;
        $SwitchMap$unnamed$Phoneme[Phoneme.i_Close_front_unrounded_vowel.ordinal()] = 8;
        $SwitchMap$unnamed$Phoneme[Phoneme.e_Close_mid_front_unrounded_vowel.ordinal()] = 9;
        $SwitchMap$unnamed$Phoneme[Phoneme.epsilon_Open_mid_front_unrounded_vowel.ordinal()] = 10;
        $SwitchMap$unnamed$Phoneme[Phoneme.ah_Open_back_unrounded_vowel.ordinal()] = 11;
        $SwitchMap$unnamed$Phoneme[Phoneme.oh_Open_mid_back_rounded_vowel.ordinal()] = 12;
        $SwitchMap$unnamed$Phoneme[Phoneme.uh_Near_close_near_back_rounded_vowel.ordinal()] = 13;
        $SwitchMap$unnamed$Phoneme[Phoneme.u_Close_back_rounded_vowel.ordinal()] = 14;
        $SwitchMap$unnamed$Phoneme[Phoneme.AX_Mid_central_vowel.ordinal()] = 15;
        $SwitchMap$unnamed$Phoneme[Phoneme.p_Voiceless_bilabial_stop.ordinal()] = 16;
        $SwitchMap$unnamed$Phoneme[Phoneme.t_Voiceless_alveolar_stop.ordinal()] = 17;
        $SwitchMap$unnamed$Phoneme[Phoneme.k_Voiceless_velar_stop.ordinal()] = 18;
        $SwitchMap$unnamed$Phoneme[Phoneme.f_Voiceless_labiodental_fricative.ordinal()] = 19;
        $SwitchMap$unnamed$Phoneme[Phoneme.th_Voiceless_dental_fricative.ordinal()] = 20;
        $SwitchMap$unnamed$Phoneme[Phoneme.s_Voiceless_alveolar_fricative.ordinal()] = 21;
        $SwitchMap$unnamed$Phoneme[Phoneme.z_Voiced_alveolar_sibilant.ordinal()] = 22;
        $SwitchMap$unnamed$Phoneme[Phoneme.sh_Voiceless_palato_alveolar_sibilant.ordinal()] = 23;
        $SwitchMap$unnamed$Phoneme[Phoneme.h_Voiceless_glottal_fricative.ordinal()] = 24;
        $SwitchMap$unnamed$Phoneme[Phoneme.m_Bilabial_nasal.ordinal()] = 25;
        $SwitchMap$unnamed$Phoneme[Phoneme.n_Alveolar_nasal.ordinal()] = 26;
        $SwitchMap$unnamed$Phoneme[Phoneme.ng_Velar_nasal.ordinal()] = 27;
        $SwitchMap$unnamed$Phoneme[Phoneme.l_Alveolar_lateral_approximant.ordinal()] = 28;
        $SwitchMap$unnamed$Phoneme[Phoneme.w_voicedLabioVelarApproximant.ordinal()] = 29;
        $SwitchMap$unnamed$Phoneme[Phoneme.j_Palatal_approximant.ordinal()] = 30;
        $SwitchMap$unnamed$Phoneme[Phoneme.urr_Alveolar_approximant.ordinal()] = 31;
        $SwitchMap$unnamed$Phoneme[Phoneme.a_Open_front_unrounded_vowel.ordinal()] = 32;
        $SwitchMap$unnamed$Phoneme[Phoneme.y_Close_front_rounded_vowel.ordinal()] = 33;
    }
}
