/*
 * Immutable conversion that pairs a Rule result with the labeled source it came from. It exposes
 * unicode as its label, transliteration as its target name and the fixed kind "phonetic" as its
 * from-name. getFrom returns the source as given, while getSource returns the value that
 * ScopeUnwrapper derived from it in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Transliteration2<F extends Labeled> implements Conversion<Labeled, Rule>, Match {
    public final Labeled wrappedSource;
    public final Rule result;
    public final F source;
    public final String unicode;

    public final String transliteration;
    public final String kind;

    public Transliteration2(Rule result, F sourceForTransliteration, String unicode, String transliteration) {
        this.result = result;
        this.source = sourceForTransliteration;
        this.unicode = unicode;
        this.transliteration = transliteration;
        this.kind = "phonetic";
        // getFrom reads source, so source must be assigned before this line. Unwrapping runs once
        // here, and its result is stored instead of being recomputed on each getSource call.
        this.wrappedSource = ScopeUnwrapper.unwrap(this.getFrom());
    }

    // Bit 4 of defaultsMask takes the unicode from the result, bit 8 reuses the unicode as transliteration.
    public Transliteration2(Rule result, Labeled sourceForTransliteration, String unicode, String transliteration, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: with mask 12, both unicode and transliteration become result.getUnicode(). With
        // mask 8 alone, transliteration copies the given unicode. Other bits are ignored, and the
        // cast to F is unchecked.
        this(result, (F) sourceForTransliteration, (defaultsMask & 4) != 0 ? result.getUnicode() : unicode, (defaultsMask & 8) != 0 ? ((defaultsMask & 4) != 0 ? result.getUnicode() : unicode) : transliteration);
    }

    @Override
    public Rule getResult() {
        return this.result;
    }

    @Override
    public F getFrom() {
        return this.source;
    }

    @Override
    public Labeled getSource() {
        return this.wrappedSource;
    }

    @Override
    public String getLabel() {
        return this.unicode;
    }

    @Override
    public String getToName() {
        return this.transliteration;
    }

    /**
     * Two instances are equal when result, from, label and target name all match. areEqual treats
     * two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Transliteration2) {
            Transliteration2 that = (Transliteration2)other;
            if (Intrinsics.areEqual(that.getResult(), this.getResult()) && Intrinsics.areEqual(that.getFrom(), this.getFrom()) && Intrinsics.areEqual(that.getLabel(), this.getLabel()) && Intrinsics.areEqual(that.getToName(), this.getToName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getFromName() {
        return this.kind;
    }

    @Override
    public int hashCode() {
        // Folds six values with multiplier 31, starting from the result's hash. A null among them
        // throws NullPointerException.
        return (((((this.getResult().hashCode() * 31 + this.getFrom().hashCode()) * 31 + this.getLabel().hashCode()) * 31 + this.getToName().hashCode()) * 31 + this.getFromName().hashCode()) * 31 + this.getSource().hashCode());
    }
}
