/*
 * Conversion result for Russian that works out its label, source and subtitle once in the
 * constructor from the phoneme source and the result item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RussianResult implements Conversion<Labeled, Labeled> {
    public final CompositePhoneme source;
    public final String language;
    public final Labeled sourceText;
    public final String resultText;
    public final String resultSubtitle;
    public final Labeled result;

    public RussianResult(CompositePhoneme src, Labeled result) {
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(result, "result");
        this.source = src;
        this.result = result;
        this.language = "Russian";
        // getFrom reads through source, so source must be assigned before this call.
        this.sourceText = ScopeUnwrapper.unwrap(getFrom());
        // getSource returns sourceText, so this line must stay after the previous one.
        this.resultText = PhonemeMatcherKt.textOf(getResult(), PhonemeUtilsKt.isSupported(getSource()));
        Labeled resultItem = getResult();
        DescribedElement describedElement = resultItem instanceof DescribedElement ? (DescribedElement) resultItem : null;
        // The subtitle is null unless the result is a DescribedElement, so getToName can return
        // null.
        this.resultSubtitle = describedElement != null ? describedElement.getSubtitle() : null;
    }

    @Override
    public String getLabel() {
        return this.resultText;
    }

    public final CompositePhoneme getSourceData() {
        return this.source;
    }

    @Override
    public Labeled getSource() {
        return this.sourceText;
    }

    @Override
    public String getFromName() {
        return this.language;
    }

    @Override
    public String getToName() {
        return this.resultSubtitle;
    }

    @Override
    public Labeled getResult() {
        return this.result;
    }

    /**
     * Returns the source's own from item, not the CompositePhoneme that getSourceData returns.
     */
    @Override
    public Labeled getFrom() {
        return this.source.getFrom();
    }
}
