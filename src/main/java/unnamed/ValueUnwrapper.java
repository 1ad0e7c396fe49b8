/*
 * Singleton one-argument Kotlin function that takes a Pair of an Integer and an ItemValue and
 * returns the ItemValue, dropping the number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUnwrapper extends RefLambda implements Function1 {
    public static final ValueUnwrapper INSTANCE = new ValueUnwrapper();

    public ValueUnwrapper() {
        super(1);
    }

    public final ItemValue unwrapValue(Pair<Integer, ItemValue> it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getSecond();
    }

    @Override
    public Object invoke(Object o) {
        // A non-Pair argument fails the cast, and a null pair fails the parameter check in
        // unwrapValue.
        return unwrapValue((Pair) o);
    }
}
