/*
 * Function object that advances a Kotlin MatchResult to its next match through the Function1
 * interface. The name, owner and signature overrides describe MatchResult.next for Kotlin
 * reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.text.MatchResult;

public final class MatchResultNextFunction extends FunctionReference implements Function1<MatchResult, MatchResult> {
    /**
     * Shared stateless instance; the constructor passes arity 1 to FunctionReference.
     */
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction();

    @Override
    public final MatchResult invoke(MatchResult p1) {
        Intrinsics.checkParameterIsNotNull(p1, "p1");
        // Returns whatever next() gives, which is null when no further match exists.
        return p1.next();
    }

    public MatchResultNextFunction() {
        super(1);
    }

    @Override
    public final String getName() {
        return "next";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MatchResult.class);
    }

    @Override
    public final String getSignature() {
        return "next()Lkotlin/text/MatchResult;";
    }
}
