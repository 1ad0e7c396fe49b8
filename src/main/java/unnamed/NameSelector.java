/*
 * Shared stateless function that maps an IpaSymbol to its symbol string; a null argument makes the
 * Kotlin null check throw before the lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameSelector extends RefLambda<String> implements Function1<IpaSymbol, String> {

    public static final NameSelector instance = new NameSelector();

    @Override
    public final String invoke(IpaSymbol it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getSymbol();
    }

    public NameSelector() {
        super(1);
    }

}
