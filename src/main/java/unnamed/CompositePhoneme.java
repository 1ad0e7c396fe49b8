/*
 * Combines several conversions into one phonetic symbol whose label is the parts' labels joined
 * together. The constructor computes that label once and reuses it as symbol, title and canonical
 * name. It also fixes the kind as "phonetic" and builds the source value from the parts joined
 * through TitleExtractor with an empty separator. getFrom instead builds a new value on every call
 * from the parts joined through LabelExtractor, and getResult returns the object itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositePhoneme implements Conversion<Labeled, Labeled>, IpaSymbol {
    public final UnicodeValue features;
    public String audioPath;
    public final String canonicalName;
    public final String kind;
    public final IpaSymbol resultSelf;
    public final Conversion<?, ?>[] parts;
    public final String symbol;
    public final String title;
    public final int weight;

    public CompositePhoneme(Conversion<?, ?>... srcs) {
        Intrinsics.checkParameterIsNotNull(srcs, "srcs");
        this.parts = srcs;
        // The default-argument helper passes a null separator, so the labels are joined with
        // nothing between them.
        this.symbol = PhonemeUtilsKt.joinPhonemes$default((Labeled[]) this.parts, null, 1, null);
        // symbol must be assigned before this call and the canonicalName one, because getLabel
        // reads it; if these moved above it, title and canonicalName would be null.
        this.title = getLabel();
        this.weight = 1;
        this.kind = "phonetic";
        this.resultSelf = (IpaSymbol) this;
        this.canonicalName = getLabel();
        this.features = AlphabetFactory.ofText(ArrayUtils.joinObjects(this.parts, "", null, null, 0, null, TitleExtractor.INSTANCE, 30, null));
    }

    @Override
    public String getLabel() {
        return this.symbol;
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    public int getWeight() {
        return this.weight;
    }

    @Override
    public String getFromName() {
        return this.kind;
    }

    @Override
    public String getToName() {
        return this.canonicalName;
    }

    @Override
    public Labeled getFrom() {
        // Built again on each call, unlike getSource, which returns the value cached at
        // construction.
        return (Labeled) AlphabetFactory.ofText(ArrayUtils.joinObjects(this.parts, "", null, null, 0, null, LabelExtractor.INSTANCE, 30, null));
    }

    public final Conversion<?, ?>[] getParts() {
        return this.parts;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getAudioName() {
        return this.audioPath;
    }

    @Override
    public UnicodeValue getSource() {
        return this.features;
    }

    @Override
    public IpaSymbol getResult() {
        return this.resultSelf;
    }
}
