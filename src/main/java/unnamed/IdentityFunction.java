/*
 * Keeps no state, so the one INSTANCE can serve every caller that needs a pass-through function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands back what it is given.
 */
public final class IdentityFunction implements Function1<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
