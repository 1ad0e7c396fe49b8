package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A cell of a phonetic chart: how many grid columns and rows it spans, and its gravity (-1 keeps
 * the grid's own).
 */
public abstract class PhoneBase {
    public final int columnSpan;
    public final int rowSpan;
    public final int gravity;

    public PhoneBase(int columnSpan, int rowSpan, int gravity, DefaultConstructorMarker marker) {
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
        this.gravity = gravity;
    }

    public final int getColumnSpan() {
        return this.columnSpan;
    }

    public final int getRowSpan() {
        return this.rowSpan;
    }

    public final int getGravity() {
        return this.gravity;
    }
}
