/*
 * Immutable holder for a transliteration output, the text laid out for it, and whether that text
 * fitted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutResult {
    /**
     * Must not be null; the constructor checks this.
     */
    public final CharSequence laidOut;
    public final boolean fitted;
    public final TransliterationResult2 output;

    public LayoutResult(TransliterationResult2 output, CharSequence laidOut, boolean fitted) {
        Intrinsics.checkParameterIsNotNull(output, "output");
        Intrinsics.checkParameterIsNotNull(laidOut, "laidOut");
        this.output = output;
        this.laidOut = laidOut;
        this.fitted = fitted;
    }

    public final boolean isFitted() {
        return this.fitted;
    }

    public final CharSequence getLaidOut() {
        return this.laidOut;
    }

    public final TransliterationResult2 getOutput() {
        return this.output;
    }
}
