/*
 * Function1 that holds a name and turns each Pair of Integer and Evolution into an EvolvedLetter
 * carrying that name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class NamedRowFactory extends RefLambda implements Function1 {
    public final String name;

    @NotNull
    public final EvolvedLetter create(@NotNull Pair<Integer, Evolution> it) {
        return new EvolvedLetter(this.name, it);
    }

    public NamedRowFactory(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        // The generic entry point casts its argument to Pair unchecked, so a value of another type
        // fails with ClassCastException.
        return this.create((Pair)value);
    }
}
