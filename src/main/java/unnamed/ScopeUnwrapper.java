package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeUnwrapper {
    // Follows sources and conversions back to the innermost value; returns sc itself if none.
    public static final Labeled unwrap(Labeled sc) {
        Intrinsics.checkParameterIsNotNull(sc, "sc");
        ValueSource source = (ValueSource) (!(sc instanceof ValueSource) ? null : sc);
        Labeled unwrapped;
        // A ValueSource with a non-null source returns that source directly, without unwrapping it
        // further.
        if (source == null || (unwrapped = source.getSource()) == null) {
            Conversion conversion = (Conversion) (!(sc instanceof Conversion) ? null : sc);
            if (conversion != null) {
                unwrapped = conversion.getFrom();
                if (unwrapped != null) {
                    // A conversion whose source is itself is not followed again, so that case
                    // cannot recurse forever.
                    if (unwrapped != sc) {
                        unwrapped = unwrap(unwrapped);
                    }
                } else {
                    unwrapped = null;
                }
            } else {
                unwrapped = null;
            }
        }

        // Falls back to sc when nothing could be unwrapped.
        return unwrapped != null ? unwrapped : sc;
    }
}
