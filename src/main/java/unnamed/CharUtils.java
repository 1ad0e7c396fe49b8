/*
 * Small character helpers: ASCII letter tests, a fixed mapping from four characters to Phoneme
 * constants, and wrappers that build a PaddedUpperText or append an AlphabetFactory-made
 * conversion to a list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CharUtils {

    public static final boolean isAsciiLetter(char ch) {
        return isUpperAscii(ch) || isLowerAscii(ch);
    }

    public static final boolean isUpperAscii(char ch) {
        // Only the ranges A–Z and a–z pass, so accented or other non-ASCII letters return false.
        return 'A' <= (int) ch && 'Z' >= (int) ch;
    }

    public static final boolean isLowerAscii(char ch) {
        return 'a' <= (int) ch && 'z' >= (int) ch;
    }

    public static final Phoneme toConsonant(char ch) {
        Phoneme phoneme;
        switch (ch) {
            case '\u16f1':
                phoneme = Phoneme.k_Voiceless_velar_stop;
                break;
            case '\u16f2':
                phoneme = Phoneme.sh_Voiceless_palato_alveolar_sibilant;
                break;
            case '\u16f3':
                phoneme = Phoneme.u_Close_back_rounded_vowel;
                break;
            case '\u00fe':
                phoneme = Phoneme.th_Voiceless_dental_fricative;
                break;
            default:
                // Every other character maps to null, so callers must handle a missing phoneme.
                phoneme = null;
        }

        return phoneme;
    }

    public static final PaddedUpperText wrapText(CharSequence text) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        return new PaddedUpperText(text);
    }

    public static final void addPair(ArrayList<Conversion<?, ?>> list, Pair<? extends CharSequence, ? extends IpaSymbol> ph) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        Intrinsics.checkParameterIsNotNull(ph, "ph");
        // The pair's text is turned into a String first, and the resulting conversion goes to the
        // end of the list.
        list.add(AlphabetFactory.createPhonemeFromText(ph.getFirst().toString(), ph.getSecond()));
    }

}
