/*
 * Holds one step of a conversion into a target alphabet and exposes it through the Conversion
 * accessors: the written text is its label, the alphabet name its from-name and the
 * transliteration its to-name. getFrom gives the piece that was converted, while getSource gives
 * the root event, which defaults to whatever ScopeUnwrapper.unwrap returns for that piece. All
 * fields are final and set once in the six-argument constructor, which the other two constructors
 * delegate to.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A source piece turned into a letter of the target alphabet: unicode is what is written in that
 * alphabet, transliteration what it reads as.
 */
public final class PhonemeTransduction<F extends Labeled, T extends Labeled> implements Conversion<F, T> {
    public final String alphabet;
    public final T result;
    public final String unicode;
    public final String transliteration;
    public final F source;
    public final Labeled rootEvent;

    /**
     * Every argument except transliteration is null-checked and fails at once when null;
     * transliteration may be null, and getToName then returns null.
     */
    public PhonemeTransduction(String alphabet, T result, String unicode, String transliteration, F source, Labeled rootEvent) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(rootEvent, "rootEvent");
        this.alphabet = alphabet;
        this.result = result;
        this.unicode = unicode;
        this.transliteration = transliteration;
        this.source = source;
        this.rootEvent = rootEvent;
    }

    public PhonemeTransduction(String alphabet, T result, String unicode, String transliteration, F source) {
        this(alphabet, result, unicode, transliteration, source, ScopeUnwrapper.unwrap(source));
    }

    // Kotlin default-arguments constructor: bit 32 defaults the root event to the unwrapped source.
    public PhonemeTransduction(String alphabet, T result, String unicode, String transliteration, F source, Labeled rootEvent,
                               int mask, Object marker) {
        // With mask 32 the rootEvent argument is ignored even when it is not null; with mask 0 it
        // is kept as given, and the other arguments pass through unchanged either way.
        this(alphabet, result, unicode, transliteration, source, (mask & 32) != 0 ? ScopeUnwrapper.unwrap(source) : rootEvent);
    }

    @Override
    public String getLabel() {
        return this.unicode;
    }

    @Override
    public Labeled getSource() {
        // Returns the root event rather than the converted piece; getFrom gives that piece.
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
    public T getResult() {
        return this.result;
    }
}
