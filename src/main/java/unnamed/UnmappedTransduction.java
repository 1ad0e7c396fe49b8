package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A source piece the target alphabet has no letter for. It goes through unchanged: its own text is
 * both what is written (under the target alphabet) and its transliteration.
 */
public final class UnmappedTransduction<F extends Labeled> implements Conversion<F, F> {
    public final String alphabet;
    public final F source;
    public final String text;
    public final Labeled rootEvent;

    public UnmappedTransduction(String alphabet, F source) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(source, "source");
        this.alphabet = alphabet;
        this.source = source;
        this.text = source.getLabel();
        this.rootEvent = ScopeUnwrapper.unwrap(source);
    }

    @Override
    public String getLabel() {
        return this.text;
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
        return this.text;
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
