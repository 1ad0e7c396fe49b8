/*
 * Singleton predicate, usable as a one-argument Kotlin function, that keeps IPA symbols which are
 * known single phonemes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IpaFilter extends RefLambda implements Function1 {
    public static final IpaFilter INSTANCE = new IpaFilter();

    /**
     * Accepts single phonemes except UNKNOWN. Every SoundCluster is rejected.
     */
    public final boolean isKnownIpa(IpaSymbol it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return !(it instanceof SoundCluster) && it != Phoneme.UNKNOWN;
    }

    public IpaFilter() {
        super(1);
    }

    /**
     * The argument must be an IpaSymbol or the cast throws; the result is boxed as a Boolean.
     */
    @Override
    public Object invoke(Object o) {
        return isKnownIpa((IpaSymbol) o);
    }
}
