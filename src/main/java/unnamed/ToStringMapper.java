/*
 * Stateless one-argument function that maps a Segment to its toString() text; INSTANCE is a shared
 * copy that can be reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper extends RefLambda<String> implements Function1<Segment, String> {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final String invoke(Segment it) {
        return it.toString();
    }

    public ToStringMapper() {
        super(1);
    }
}
