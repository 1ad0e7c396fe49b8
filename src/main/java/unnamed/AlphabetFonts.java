package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Maps an alphabet name to the keyboard or chart sets shown for it. The five symbol font names get
 * layouts drawn with the typeface that the loader returns for that name. Other names get letter
 * keyboards or charts.
 */
public final class AlphabetFonts {
    /**
     * Matching is exact and case-sensitive, because a String switch compares with equals. Only
     * these five names return true.
     */
    public static final boolean isSymbolFont(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        switch (str) {
            case "Wingdings2":
            case "Wingdings3":
            case "Webdings":
            case "Dingbats":
            case "Symbol":
                return true;
            default:
                return false;
        }
    }

    /**
     * Only symbol fonts have a preview. Every other name, including unknown ones, returns null, so
     * callers must handle null.
     */
    public static final KeyboardRow createPreviewSet(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");
        switch (str) {
            case "Wingdings2":
            case "Wingdings3":
            case "Webdings":
            case "Dingbats":
            case "Symbol":
                return KeyboardLayoutFactory.createUpperCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Russian":
            case "English":
            case "Latin":
            case "LetterToLetter":
            default:
                return null;
        }
    }

    /**
     * For symbol fonts, the loaded font is passed after Typeface.DEFAULT. Unknown names fall back
     * to the same letter keyboard as English.
     */
    public static final KeyboardRow createTypingSet(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");

        switch (str) {
            case "Wingdings2":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Wingdings3":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Webdings":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Russian":
                return ChartFactory.createEmptyChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // Mask 4 sets bit 2, so the third argument takes its default and the null passed
                // there is ignored.
                return LetterKeyboardFactory.createLetterKeyboard$default(res, "ABC", null, new FontSpec[0], 4, null);
            case "Dingbats":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Symbol":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            default:
                return LetterKeyboardFactory.createLetterKeyboard$default(res, "ABC", null, new FontSpec[0], 4, null);
        }
    }

    /**
     * In this set the loaded font comes before Typeface.DEFAULT, the reverse of the typing set.
     * Keep each call's argument order as it is.
     */
    public static final KeyboardRow createLargeSet(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");

        switch (str) {
            case "Wingdings2":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            case "Wingdings3":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            case "Webdings":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            case "Russian":
                return ChartFactory.createChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // Mask 6 sets bits 1 and 2, so both nulls are replaced by their defaults.
                return LetterKeyboardFactory.createLetterKeyboard$default(res, null, null, 6, null);
            case "Dingbats":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            case "Symbol":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            default:
                return LetterKeyboardFactory.createLetterKeyboard$default(res, null, null, 6, null);
        }
    }

    /**
     * Symbol fonts get the lower-case layout here, where the preview uses the upper-case one.
     */
    public static final KeyboardRow createSampleSet(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");

        switch (str) {
            case "Wingdings2":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Wingdings3":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Webdings":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Russian":
                return ChartFactory.createConsonantChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // Mask 2 makes the second argument take its default in place of the null.
                return KeyboardLayoutKt.createKeyboard$default(res, null, 2, null);
            case "Dingbats":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Symbol":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            default:
                return KeyboardLayoutKt.createKeyboard$default(res, null, 2, null);
        }
    }
}
