package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A piece of the source that no table maps: it goes through as it is, written in the given
 * alphabet (by default its text for both the written text and the transliteration).
 */
public final class TokenizerSource<F extends Labeled> implements Conversion<F, F>, Match {
    public final F source;
    public final String alphabet;
    public final String unicode;
    public final String transliteration;
    public final Labeled rootEvent;

    public TokenizerSource(F source, String alphabet, String unicode, String transliteration, Labeled rootEvent) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(rootEvent, "rootEvent");
        this.source = source;
        this.alphabet = alphabet;
        this.unicode = unicode;
        this.transliteration = transliteration;
        this.rootEvent = rootEvent;
    }

    public TokenizerSource(F source, String alphabet) {
        this(source, alphabet, null, null, null, 28, null);
    }

    // Kotlin default-arguments constructor: bits 4, 8 and 16 default the text to the source's
    // label, the transliteration to the text and the root event to the unwrapped source.
    public TokenizerSource(F source, String alphabet, String unicode, String transliteration, Labeled rootEvent,
                           int mask, Object marker) {
        this(source, alphabet, (mask & 4) != 0 ? source.getLabel() : unicode,
                (mask & 8) != 0 ? ((mask & 4) != 0 ? source.getLabel() : unicode) : transliteration,
                (mask & 16) != 0 ? ScopeUnwrapper.unwrap(source) : rootEvent);
    }

    @Override
    public String getLabel() {
        return this.unicode;
    }

    @Override
    public Labeled getSource() {
        return this.rootEvent;
    }

    @Override
    public String getFromName() {
        return this.alphabet;
    }

    @Override
    public String getToName() {
        return this.transliteration;
    }

    @Override
    public F getFrom() {
        return this.source;
    }

    @Override
    public F getResult() {
        return this.source;
    }
}
