/*
 * A Function1 singleton that maps a Pair to the label of its second element, which must be
 * Labeled. INSTANCE is shared.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SourceNameExtractor extends RefLambda implements Function1 {
    public static final SourceNameExtractor INSTANCE = new SourceNameExtractor();

    public SourceNameExtractor() {
        super(1);
    }

    public final String extractSourceName(Pair it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The value from it.getSecond() must be Labeled, or this cast throws ClassCastException.
        return ((Labeled) (it.getSecond())).getLabel();
    }

    @Override
    public Object invoke(Object it) {
        // A non-Pair argument fails this cast with ClassCastException.
        return this.extractSourceName((Pair) it);
    }
}
