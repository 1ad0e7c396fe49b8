package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetTransliteration<F extends Labeled, T extends LanguageSource> extends BaseTransliterationResult<F, T> {
    public final String alphabet;

    @Override
    public String getFromName() {
        return this.alphabet;
    }

    /**
     * All three arguments are null-checked. The alphabet is also what
     * getFromName returns.
     */
    public AlphabetTransliteration(F source, T elements, String alphabet, boolean flag) {
        super(source, elements, flag);
        Intrinsics.checkParameterIsNotNull(source, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        this.alphabet = alphabet;
    }

    public AlphabetTransliteration(Labeled source, LanguageSource elements, String alphabet, boolean flag, int mask, DefaultConstructorMarker marker) {
        // bit 3 of the mask selects the default value for flag
        this((F) source, (T) elements, alphabet, (mask & 8) != 0 ? false : flag);
    }
}
