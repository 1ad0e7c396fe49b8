/*
 * Builds the objects used in transliteration from plain strings and Labeled values. ofText wraps
 * text in a UnicodeValue. fromOptions and fromPunctuation pick the alphabet for a
 * ScriptTransliterator. The remaining factories build PhonemeTransduction, TransliterationEvent,
 * ResultEvent and TokenizerSource values. Each $default method fills in the arguments its mask
 * marks as omitted, then calls the full method of the same name, which checks every argument for
 * null before constructing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlphabetFactory {
    /**
     * Built once when the class loads, so every caller that reads this field shares the same
     * instance.
     */
    public static final UnicodeValue empty = ofText("");

    /**
     * A null text fails the check with an exception before any UnicodeValue is built.
     */
    public static final UnicodeValue ofText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new UnicodeValue(text);
    }

    // Bit 4 of the mask selects the options' default alphabet.
    public static ScriptTransliterator fromOptions$default(TransliterationOptions transliterationOptions, Labeled labeled, String str, int i, Object obj) {
        String defaultAlphabet;
        // For example, mask 4 ignores str and uses the options' default alphabet, while mask 0
        // passes str through unchanged.
        if ((i & 4) != 0) {
            defaultAlphabet = transliterationOptions.getDefaultAlphabet();
        } else {
            defaultAlphabet = str;
        }
        return fromOptions(transliterationOptions, labeled, defaultAlphabet);
    }

    /**
     * Takes the punctuation item from the options and delegates, reordering the arguments to the
     * punctuation, the preference alphabet, then the source.
     */
    public static final <F extends Labeled> ScriptTransliterator<F, PunctuationItem> fromOptions(TransliterationOptions opts, F src, String preferenceAlphabet) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(preferenceAlphabet, "preferenceAlphabet");
        return fromPunctuation(opts.getPunctuation(), preferenceAlphabet, src);
    }

    public static final <F extends Labeled> ScriptTransliterator<F, PunctuationItem> fromPunctuation(PunctuationItem punc, String preferenceAlphabet, F src) {
        ScriptTransliterator<F, PunctuationItem> scriptTransliterator;
        Intrinsics.checkNotNullParameter(punc, "punc");
        Intrinsics.checkNotNullParameter(preferenceAlphabet, "preferenceAlphabet");
        Intrinsics.checkNotNullParameter(src, "src");
        AlphabetItem letter = punc.getLetter();
        // The alphabet comes from the preference argument only when the punctuation's letter is a
        // space in the "English" alphabet. For example, letter ("English", " ") with preference
        // "Greek" gives "Greek", while letter ("English", "a") gives "English".
        if (Intrinsics.areEqual(letter.getAlphabet(), "English") && Intrinsics.areEqual(letter.getLabel(), " ")) {
            identity(src);
            scriptTransliterator = new ScriptTransliterator<>(preferenceAlphabet, src, punc);
        } else {
            String alphabet = letter.getAlphabet();
            identity(src);
            scriptTransliterator = new ScriptTransliterator<>(alphabet, src, punc);
        }
        return scriptTransliterator;
    }

    // Bits 8 and 16 of the mask fall back to the result's label for unicode and transliteration.
    public static PhonemeTransduction createTransliteration$default(String str, Labeled labeled, Labeled labeled2, String str2, String str3, int i, Object obj) {
        String label;
        String label2;
        // The transliteration default copies the already resolved unicode value, not the label
        // directly. Mask 24 sets both to labeled's label, while mask 16 alone sets transliteration
        // to the passed str2.
        if ((i & 8) != 0) {
            label = labeled.getLabel();
        } else {
            label = str2;
        }
        if ((i & 16) != 0) {
            label2 = label;
        } else {
            label2 = str3;
        }
        return createTransliteration(str, labeled, labeled2, label, label2);
    }

    public static final <F extends Labeled, T extends Labeled> PhonemeTransduction<F, T> createTransliteration(String alphabet, T result, F sourceForTransliteration, String unicode, String transliteration) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        // The arguments are reordered here: result comes before unicode and transliteration, and
        // the source goes after them.
        return new PhonemeTransduction<>(alphabet, result, unicode, transliteration, sourceForTransliteration, null, 32, null);
    }

    // Bits 16 and 32 of the mask fall back to the result's label for unicode and transliteration.
    public static TransliterationEvent createVariantTransliteration$default(int i, String str, Labeled labeled, Labeled labeled2, String str2, String str3, int i2, Object obj) {
        String label;
        String label2;
        // The same rule holds with the bits shifted by one place because of the leading number:
        // mask 48 sets both to the label, and mask 32 alone copies str2.
        if ((i2 & 16) != 0) {
            label = labeled.getLabel();
        } else {
            label = str2;
        }
        if ((i2 & 32) != 0) {
            label2 = label;
        } else {
            label2 = str3;
        }
        return createVariantTransliteration(i, str, labeled, labeled2, label, label2);
    }

    public static final <F extends Labeled, T extends Labeled> TransliterationEvent<F, T> createVariantTransliteration(int number, String alphabet, T result, F sourceForTransliteration, String unicode, String transliteration) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        // The number is passed through first and unchanged, and the other arguments follow the
        // same order as createTransliteration.
        return new TransliterationEvent<>(number, alphabet, result, unicode, transliteration, sourceForTransliteration, null, 64, null);
    }

    // Bits 8 and 16 of the mask fall back to the result text for unicode and transliteration.
    public static PhonemeTransduction createTransliterationToText$default(String str, String str2, Labeled labeled, String str3, String str4, int i, Object obj) {
        String str5;
        String str6;
        // Here the defaults come from the result text str2. For example, result "ts" with mask 24
        // gives "ts" for both unicode and transliteration.
        if ((i & 8) != 0) {
            str5 = str2;
        } else {
            str5 = str3;
        }
        if ((i & 16) != 0) {
            str6 = str5;
        } else {
            str6 = str4;
        }
        return createTransliterationToText(str, str2, labeled, str5, str6);
    }

    public static final <T extends Labeled> PhonemeTransduction<T, UnicodeValue> createTransliterationToText(String alphabet, String result, T sourceForTransliteration, String unicode, String transliteration) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        // The result string is wrapped with ofText, which is why the target type of the
        // transduction is UnicodeValue.
        return new PhonemeTransduction<>(alphabet, ofText(result), unicode, transliteration, sourceForTransliteration, null, 32, null);
    }

    public static final ResultEvent<UnicodeValue> createPhonemeFromText(String src, IpaSymbol phoneme) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // The source text is wrapped in a new UnicodeValue, and the last three ResultEvent
        // parameters are left to their defaults.
        return new ResultEvent<>(new UnicodeValue(src), phoneme, null, null, null, 28, null);
    }

    public static final ResultEvent<TextSource> createPhonemeFromSource(TextSource src, IpaSymbol phoneme) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // Unlike createPhonemeFromText, the TextSource is used as given, without any wrapping.
        return new ResultEvent<>(src, phoneme, null, null, null, 28, null);
    }

    public static final <F extends Labeled> F identity(F value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Returns the same reference it receives; the only effect is the null check.
        return value;
    }

    public static final <F extends Labeled> TokenizerSource<F> createSourceForAlphabet(String alphabet, F src) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(src, "src");
        // The source goes first and the alphabet second, and the remaining TokenizerSource
        // parameters are left to their defaults.
        return new TokenizerSource<>(src, alphabet, null, null, null, 28, null);
    }
}
