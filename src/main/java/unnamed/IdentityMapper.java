/*
 * Singleton Function1 that casts a Phoneme to an IpaSymbol.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class IdentityMapper extends RefLambda implements Function1 {
    public static final IdentityMapper INSTANCE;

    @NotNull
    public final IpaSymbol invoke(@NotNull Phoneme it) {
        // Throws ClassCastException if the Phoneme is not an IpaSymbol.
        return (IpaSymbol) it;
    }

    public IdentityMapper() {
        super(1);
    }

    static {
        INSTANCE = new IdentityMapper();
    }

    @Override
    public Object invoke(Object value) {
        // The generic entry point casts to Phoneme first, so a non-Phoneme argument also fails
        // with ClassCastException.
        return this.invoke((Phoneme)value);
    }
}
