package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A source piece read as one phoneme: the first stage of the sound-based mappers, which later
 * stages turn into letters. On its own it writes the phoneme's symbol in the phonetic alphabet.
 */
public final class ResultEvent<F extends Labeled> implements Conversion<F, IpaSymbol> {
    public final F source;
    public final IpaSymbol result;
    public final String alphabet;
    public final String unicode;
    public final Labeled rootEvent;

    public ResultEvent(F source, IpaSymbol result, String alphabet, String unicode, Labeled rootEvent) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(rootEvent, "rootEvent");
        this.source = source;
        this.result = result;
        this.alphabet = alphabet;
        this.unicode = unicode;
        this.rootEvent = rootEvent;
    }

    // Kotlin default-arguments constructor: bits 4, 8 and 16 default the alphabet to "phonetic",
    // the text to the phoneme's label and the root event to the unwrapped source.
    public ResultEvent(F source, IpaSymbol result, String alphabet, String unicode, Labeled rootEvent,
                       int mask, Object marker) {
        this(source, result, (mask & 4) != 0 ? "phonetic" : alphabet, (mask & 8) != 0 ? result.getLabel() : unicode,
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
        return this.unicode;
    }

    @Override
    public F getFrom() {
        return this.source;
    }

    @Override
    public IpaSymbol getResult() {
        return this.result;
    }
}
