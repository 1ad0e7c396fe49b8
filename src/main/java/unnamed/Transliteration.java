/*
 * Wraps a labeled source and an index as a conversion whose result is the index written as a
 * decimal string. The constructor works everything out up front: the result, its text (used both
 * as label and as to-name), the fixed from-name English, and the source unwrapped by
 * ScopeUnwrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Transliteration<F extends Labeled> implements Conversion<F, Labeled>, IndexedSource {
    public final int index;
    public final F source;
    public final UnicodeValue result;
    public final String text;
    public final String description;
    public final String language;
    public final Labeled transliterator;

    public Transliteration(F sourceForTransliteration, int index) {
        Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
        this.source = sourceForTransliteration;
        this.index = index;
        // Order matters here: getIndex, getLabel and getFrom read fields, so index, text and
        // source must be set before the lines that call them; index 7 yields "7".
        this.result = new UnicodeValue(String.valueOf(getIndex()));
        this.text = this.result.unicode;
        this.description = getLabel();
        this.language = "English";
        this.transliterator = ScopeUnwrapper.unwrap(getFrom());
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public String getLabel() {
        return this.text;
    }

    @Override
    public Labeled getSource() {
        return this.transliterator;
    }

    @Override
    public String getFromName() {
        return this.language;
    }

    @Override
    public String getToName() {
        return this.description;
    }

    @Override
    public F getFrom() {
        return this.source;
    }

    @Override
    public UnicodeValue getResult() {
        return this.result;
    }
}
