package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transliteration result whose reported source name is an explicit alphabet string.
 */
public final class AlphabetSource<F extends Conversion<?, ?>, T extends LanguageSource> extends BaseTransliterationResult<F, T> {
    public final String alphabet;
    public AlphabetSource(F sourceForTransliteration, T els, String alphabet) {
        super(sourceForTransliteration, els, false, 4, null);
        Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(els, "els");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        this.alphabet = alphabet;

    }
    @Override
    public String getFromName() {
        return this.alphabet;
    }

    // Default-argument constructor: mask bit 4 takes the alphabet from the source
    public AlphabetSource(Conversion sourceForTransliteration, LanguageSource els, String alphabet, int mask, DefaultConstructorMarker marker) {
        // With bit 4 set, the stored alphabet is the source's own getFromName, so both names then
        // match.
        this((F) sourceForTransliteration, (T) els,
                (mask & 4) != 0 ? sourceForTransliteration.getFromName() : alphabet);
    }

}
