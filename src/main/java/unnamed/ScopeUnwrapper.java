package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeUnwrapper {
    // Follows sources and conversions back to the innermost value; returns labeled itself if none.
    public static final Labeled unwrap(Labeled labeled) {
        Intrinsics.checkParameterIsNotNull(labeled, "labeled");
        ValueSource source = (ValueSource) (!(labeled instanceof ValueSource) ? null : labeled);
        Labeled unwrapped;
        // A ValueSource with a non-null source returns that source directly, without unwrapping it
        // further.
        if (source == null || (unwrapped = source.getSource()) == null) {
            Conversion conversion = (Conversion) (!(labeled instanceof Conversion) ? null : labeled);
            if (conversion != null) {
                unwrapped = conversion.getFrom();
                if (unwrapped != null) {
                    // A conversion whose source is itself is not followed again, so that case
                    // cannot recurse forever.
                    if (unwrapped != labeled) {
                        unwrapped = unwrap(unwrapped);
                    }
                } else {
                    unwrapped = null;
                }
            } else {
                unwrapped = null;
            }
        }

        // Falls back to labeled when nothing could be unwrapped.
        return unwrapped != null ? unwrapped : labeled;
    }
}
