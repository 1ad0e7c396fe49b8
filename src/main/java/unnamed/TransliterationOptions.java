package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one transliteration request asks for: the source alphabet (from), the target alphabet
 * (to), the language whose spelling rules read the input, the word separator, and the two
 * switches (special characters, auto swap). The engine's parts read these under the names they
 * use for them: the target is also the alphabet, alphabet name, table name, locale, scheme and
 * default alphabet; the variant is the script variant of the target (the target itself unless
 * given); the fallback, also the style, is the alphabet that text no table maps keeps (the
 * source unless given). Equal requests are equal, so a result can be matched to its request.
 */
public final class TransliterationOptions {
    public final String from;
    public final String to;
    public final String language;
    public final PunctuationItem punctuation;
    public final boolean showSpecialCharacters;
    public final boolean autoSwap;
    public final String variant;
    public final String fallback;

    public TransliterationOptions(String from, String to, String language, PunctuationItem punctuation,
                                  boolean showSpecialCharacters, boolean autoSwap, String variant, String fallback) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(punctuation, "punctuation");
        this.from = from;
        this.to = to;
        this.language = language;
        this.punctuation = punctuation;
        this.showSpecialCharacters = showSpecialCharacters;
        this.autoSwap = autoSwap;
        this.variant = variant != null ? variant : to;
        this.fallback = fallback != null ? fallback : from;
    }

    public TransliterationOptions(String from, String to, String language, PunctuationItem punctuation,
                                  boolean showSpecialCharacters, boolean autoSwap) {
        this(from, to, language, punctuation, showSpecialCharacters, autoSwap, null, null);
    }

    // Kotlin default-arguments constructor: mask bits 64 and 128 leave variant and fallback to
    // their defaults.
    public TransliterationOptions(String from, String to, String language, PunctuationItem punctuation,
                                  boolean showSpecialCharacters, boolean autoSwap, String variant, String fallback,
                                  int mask, Object marker) {
        this(from, to, language, punctuation, showSpecialCharacters, autoSwap,
                (mask & 64) != 0 ? null : variant, (mask & 128) != 0 ? null : fallback);
    }

    /**
     * The same request the other way round: the target becomes the source. The variant and
     * fallback follow the new ends.
     */
    public final TransliterationOptions swapped() {
        return new TransliterationOptions(this.to, this.from, this.language, this.punctuation,
                this.showSpecialCharacters, this.autoSwap);
    }

    public final String getFrom() { return this.from; }

    public final String getTo() { return this.to; }

    public final String getLanguage() { return this.language; }

    public final PunctuationItem getPunctuation() { return this.punctuation; }

    public final boolean isShowSpecialCharacters() { return this.showSpecialCharacters; }

    public final boolean isAutoSwap() { return this.autoSwap; }

    public final String getVariant() { return this.variant; }

    public final String getFallback() { return this.fallback; }

    public final String getStyle() { return this.fallback; }

    public final String getType() { return this.to; }

    public final String getAlphabet() { return this.to; }

    public final String getAlphabetName() { return this.to; }

    public final String getTableName() { return this.to; }

    // The user's own language: text typed in a Cyrillic one is read with the Russian letters.
    public final String getLocale() { return this.language; }

    public final String getScheme() { return this.to; }

    public final String getSourceName() { return this.to; }

    public final String getDefaultAlphabet() { return this.to; }

    public final String getLanguageCode() { return this.from; }

    /** Numbers are written with the target's numeral letters only when special characters are on. */
    public final boolean isNumberAware() { return this.showSpecialCharacters; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransliterationOptions)) {
            return false;
        }
        TransliterationOptions o = (TransliterationOptions) other;
        return this.from.equals(o.from) && this.to.equals(o.to) && this.language.equals(o.language)
                && this.punctuation.equals(o.punctuation) && this.showSpecialCharacters == o.showSpecialCharacters
                && this.autoSwap == o.autoSwap && this.variant.equals(o.variant) && this.fallback.equals(o.fallback);
    }

    @Override
    public int hashCode() {
        int h = this.from.hashCode();
        h = h * 31 + this.to.hashCode();
        h = h * 31 + this.language.hashCode();
        h = h * 31 + this.punctuation.hashCode();
        h = h * 31 + (this.showSpecialCharacters ? 1 : 0);
        h = h * 31 + (this.autoSwap ? 1 : 0);
        h = h * 31 + this.variant.hashCode();
        return h * 31 + this.fallback.hashCode();
    }

    @Override
    public String toString() {
        return "TransliterationOptions(from=" + this.from + ", to=" + this.to + ", language=" + this.language + ')';
    }
}
