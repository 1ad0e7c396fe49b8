package unnamed;

import java.text.Normalizer;
import kotlin.jvm.internal.Intrinsics;

public final class TextNormalizer {
    public static final String[] pipeVariants = new String[] {
            "|", // PIPE
            "\u00a6", // BROKEN BAR
            "\u2016", // DOUBLE VERTICAL LINE
            "\u2223", // DIVIDES
    };

    /**
     * Holds the precomposed form, e plus combining grave, and e with a spacing grave before or
     * after.
     */
    public static final String[] eGraveVariants = new String[] {
            String.valueOf('\u00e8'), // LATIN SMALL LETTER E WITH GRAVE
            String.valueOf('\u0065') + '\u0300',
            '\u0060' + String.valueOf('\u0065'),
            String.valueOf('\u0065') + '\u0060',
    };

    public static final String normalizeNfkc(CharSequence text) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        // NFKC also composes, so e followed by U+0300 becomes the single character U+00E8.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
        Intrinsics.checkExpressionValueIsNotNull(normalized, "Normalizer.normalize(this, Normalizer.Form.NFKC)");
        return normalized;
    }

    /** Normalizes to NFKD, then removes every match of the shared pattern. */
    public static final String removeDiacritics(String text) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        CharSequence sequence = (CharSequence)Normalizer.normalize(text, Normalizer.Form.NFKD);
        // The pattern sees decomposed text, so marks that have a precomposed form are
        // separate characters.
        return TextPatterns.getStripPattern().replace(sequence, "");
    }

    public static final boolean isLowerCaseLetter(String text) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        // A single char must be lowercase and not uppercase. For longer strings only the first
        // code point is tested, so "aB" is true. An empty string is false.
        return text.length() == 1 && Character.isLowerCase(text.charAt(0)) && !Character.isUpperCase(text.charAt(0)) || text.length() > 1 && Character.isLowerCase(text.codePointAt(0));
    }

    /**
     * Returns the shared array itself, so writes to it are seen by every caller.
     */
    public static final String[] getPipeVariants() {
        return pipeVariants;
    }

    public static final String[] getEGraveVariants() {
        return eGraveVariants;
    }
}
