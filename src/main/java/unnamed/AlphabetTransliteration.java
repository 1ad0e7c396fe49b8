package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlphabetTransliteration<F extends Labeled, T extends TransliterationElements> extends Transliteration<F, T> {
    public final String alphabet;

    @Override
    public String getFromName() {
        return this.alphabet;
    }

    /**
     * All three arguments are null-checked before super runs. The alphabet is also what
     * getFromName returns.
     */
    public AlphabetTransliteration(F source, T elements, String alphabet, boolean flag) {
        Intrinsics.b(source, "sourceForTransliteration");
        Intrinsics.b(elements, "els");
        Intrinsics.b(alphabet, "alphabet");
        super(source, elements, flag);
        this.alphabet = alphabet;
    }

    public AlphabetTransliteration(Labeled source, TransliterationElements elements, String alphabet, boolean flag, int mask, DefaultConstructorMarker marker) {
        // bit 3 of the mask selects the default value for flag
        this((F) source, (T) elements, alphabet, (mask & 8) != 0 ? false : flag);
    }
}
