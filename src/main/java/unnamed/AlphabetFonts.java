/*
 * Picks the keyboard layouts for a named alphabet: each of the four load methods switches on the
 * name and builds one keyboard. The five symbol-font names load their typeface through fontFor and
 * pass it to KeyboardLayoutFactory. Russian uses ChartFactory, and English, Latin, LetterToLetter
 * and any unknown name get the plain letter keyboards or null. isSymbolFont accepts exactly those
 * five names, so a name added to the symbol cases of the loaders should be added there too.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetFonts {
    /**
     * Matching is exact and case-sensitive, as with any String switch, so "webdings" returns
     * false.
     */
    public static final boolean isSymbolFont(String str) {
        // A null name fails here, before the switch is reached.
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
     * The extra (shifted) keyboard: only symbol fonts have one, their upper-case layout. Every
     * other name, including unknown ones, returns null, so callers must handle null.
     */
    public static final KeyboardRow loadFallback(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");
        switch (str) {
            case "Wingdings2":
            case "Wingdings3":
            case "Webdings":
            case "Dingbats":
            case "Symbol":
                // The name serves both as the font key for fontFor and as the layout id for the
                // factory. fontFor is asked for the typeface on every call, so any caching is up
                // to the loader.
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
     * The number and symbol keyboard. For symbol fonts, the loaded font is passed after
     * Typeface.DEFAULT. Unknown names fall back to the same keyboard as English.
     */
    public static final KeyboardRow loadRune(Resources res, String str, TypefaceLoader fontFor) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(str, "alphabet");
        Intrinsics.checkNotNullParameter(fontFor, "fontFor");

        switch (str) {
            case "Wingdings2":
                // The empty FontSpec array passes no further fonts to the varargs parameter. All
                // five symbol cases in this switch make the same call and differ only in the name
                // held in str.
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Wingdings3":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Webdings":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Russian":
                // Russian gets the empty chart instead of a key layout, and no typeface is loaded
                // for it.
                return ChartFactory.createEmptyChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // No font: the keys draw in the default typeface.
                return LetterKeyboardFactory.buildLayout(res, "ABC", null);
            case "Dingbats":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            case "Symbol":
                return KeyboardLayoutFactory.createNumberSymbolLayout(res, str, "ABC", Typeface.DEFAULT, fontFor.loadTypeface(str), new FontSpec[0]);
            default:
                return LetterKeyboardFactory.buildLayout(res, "ABC", null);
        }
    }

    /**
     * The second symbol keyboard. Here the loaded font comes before Typeface.DEFAULT, the reverse
     * of loadRune. Keep each call's argument order as it is.
     */
    public static final KeyboardRow loadElder(Resources res, String str, TypefaceLoader fontFor) {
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
                // Russian's second keyboard is the full chart, where loadRune gives the empty one.
                return ChartFactory.createChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // buildBasicLayout here, where loadRune uses buildLayout; no font is passed either
                // way.
                return LetterKeyboardFactory.buildBasicLayout(res, "ABC", null);
            case "Dingbats":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            case "Symbol":
                return KeyboardLayoutFactory.createAltSymbolLayout(res, str, "ABC", fontFor.loadTypeface(str), Typeface.DEFAULT);
            default:
                return LetterKeyboardFactory.buildBasicLayout(res, "ABC", null);
        }
    }

    /**
     * The letter keyboard. Symbol fonts get the lower-case layout here, where loadFallback gives
     * the upper-case one.
     */
    public static final KeyboardRow loadMain(Resources res, String str, TypefaceLoader fontFor) {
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
                // Russian's letter keyboard is the consonant chart.
                return ChartFactory.createConsonantChart(res);
            case "English":
            case "Latin":
            case "LetterToLetter":
                // The 2 is a default-argument mask: it leaves the second parameter to its declared
                // default, so the null passed in that slot is ignored.
                return KeyboardLayoutKt2.createKeyboard$default(res, null, 2, null);
            case "Dingbats":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            case "Symbol":
                return KeyboardLayoutFactory.createLowerCaseLayout(str, res, fontFor.loadTypeface(str));
            default:
                return KeyboardLayoutKt2.createKeyboard$default(res, null, 2, null);
        }
    }
}
