package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands in a row under a label that spans several rows; it takes no cell of its own.
 */
public final class IgnoredEntryAlt extends PhoneBase {
    public IgnoredEntryAlt(int columnSpan, int rowSpan, int gravity) {
        super(columnSpan, rowSpan, gravity, null);
    }

    // Default-argument constructor: set mask bits replace the matching arguments with 1, 1 and 48.
    public IgnoredEntryAlt(int columnSpan, int rowSpan, int gravity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : columnSpan,
                (mask & 2) != 0 ? 1 : rowSpan,
                (mask & 4) != 0 ? 48 : gravity);
    }
}
