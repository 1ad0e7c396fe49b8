/*
 * Base conversion result that keeps a source item and a target language source, and works out the
 * displayed text once in the constructor. getLabel returns that text, getSource returns the
 * unwrapped source, and getToName returns the target's description.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseTransliterationResult<F extends Labeled, T extends LanguageSource> implements Conversion<F, T> {
    public final F source;
    public final String language;
    public final T target;
    public final Labeled sourceText;
    public final String resultText;

    public BaseTransliterationResult(F sourceForTransliteration, T target,
                              boolean preferDefault) {
        Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(target, "target");
        this.source = sourceForTransliteration;
        this.language = target.getDescription();
        this.target = target;
        // Reads the field just assigned above, so this line must stay after the assignment of
        // source.
        this.sourceText = ScopeUnwrapper.unwrap(source);
        // The readable label is used only when the target is a ReadableItem, preferDefault is
        // false and the unwrapped source is supported; if any of these fails, the target's plain
        // label is used. For example, a ReadableItem target with preferDefault true still shows
        // getLabel().
        this.resultText = (!(this.target instanceof ReadableItem) || preferDefault || !PhonemeUtilsKt.isSupported(this.sourceText))
                ? this.target.getLabel()
                : ((ReadableItem) this.target).getReadableLabel();
    }

    // The boolean argument defaults to false when its mask bit (4) is set
    public BaseTransliterationResult(Labeled sourceForTransliteration, LanguageSource target, boolean preferDefault,
                              int mask, DefaultConstructorMarker marker) {
        this((F) sourceForTransliteration, (T) target, (mask & 4) != 0 ? false : preferDefault);
    }

    @Override
    public final F getFrom() {
        return this.source;
    }

    @Override
    public final T getResult() {
        return this.target;
    }

    @Override
    public final String getLabel() {
        return this.resultText;
    }

    /**
     * Returns the unwrapped source, not the original source field that getFrom returns.
     */
    @Override
    public final Labeled getSource() {
        return sourceText;
    }

    @Override
    public final String getToName() {
        return this.language;
    }
}
