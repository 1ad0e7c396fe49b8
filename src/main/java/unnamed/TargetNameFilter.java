/*
 * Predicate over a Pair whose second element is itself a Pair with a String first. It is true when
 * that string differs from the target's alphabet: ("x", ("Latin", y)) checked against the alphabet
 * "Latin" gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TargetNameFilter extends RefLambda implements Function1 {

    public final AlphabetItem target;

    public final boolean isNotTarget(Pair it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return !Intrinsics.areEqual((String) ((Pair) it.getSecond()).getFirst(), target.getAlphabet());
    }

    public TargetNameFilter(AlphabetItem target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        return isNotTarget((Pair) o);
    }
}
