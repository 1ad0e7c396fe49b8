/*
 * Transliteration result that reports an explicit alphabet string as its source name instead of
 * the name the conversion gives. The main constructor passes the conversion and target to the base
 * with a literal false and 4, then stores the alphabet. The mask-taking constructor can fill a
 * missing alphabet from the conversion's own getFromName.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetSource<F extends Conversion<?, ?>, T extends LanguageSource> extends BaseTransliterationResult<F, T> {
    public final String alphabet;
    public AlphabetSource(F sourceForTransliteration, T target, String alphabet) {
        super(sourceForTransliteration, target, false, 4, null);
        Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(target, "target");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        this.alphabet = alphabet;

    }
    @Override
    public String getFromName() {
        // Overriding here means the stored alphabet is what callers see as the source name.
        return this.alphabet;
    }

    // Default-argument constructor: mask bit 4 takes the alphabet from the source
    public AlphabetSource(Conversion sourceForTransliteration, LanguageSource target, String alphabet, int mask, DefaultConstructorMarker marker) {
        // With mask 4 the alphabet argument is ignored and the conversion's name is used; with
        // mask 0 the given alphabet is kept as is.
        this((F) sourceForTransliteration, (T) target,
                (mask & 4) != 0 ? sourceForTransliteration.getFromName() : alphabet);
    }

}
