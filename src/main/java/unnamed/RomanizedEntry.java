/*
 * Wraps a phoneme's English spelling as a conversion whose source is another conversion. The
 * label, display text, result and unwrapped source are all computed once in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RomanizedEntry implements Conversion<Conversion<?, ?>, Labeled> {
    public final String romanizedText;
    public final Labeled target;
    public final String sourceLanguage;
    public final String displayText;
    public final Conversion<?, ?> source;
    public final UnicodeValue result;

    @Override
    public String getLabel() {
        return romanizedText;
    }

    public RomanizedEntry(Phoneme ph, Conversion<?, ?> sourceForTransliteration) {
        Intrinsics.checkNotNullParameter(ph, "ph");
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        // source must be set first, because the spelling option and target both read it through
        // getFrom().
        this.source = sourceForTransliteration;
        this.sourceLanguage = "English";
        romanizedText = PhonemeUtilsKt.formatWithOption(PhonemeSpellings.spellingOf(ph), !PhonemeUtilsKt.isSupported((Labeled) this.getFrom()));
        // displayText and result are built from romanizedText, so they must follow it; as a result
        // getToName returns the same string as getLabel.
        this.displayText = getLabel();
        this.result = AlphabetFactory.ofText(this.getLabel());
        this.target = ScopeUnwrapper.unwrap((Labeled) this.getFrom());
    }

    @Override
    public Labeled getSource() {
        return this.target;
    }

    @Override
    public String getFromName() {
        return this.sourceLanguage;
    }

    @Override
    public String getToName() {
        return this.displayText;
    }

    @Override
    public Conversion<?, ?> getFrom() {
        return this.source;
    }

    @Override
    public UnicodeValue getResult() {
        return this.result;
    }
}
