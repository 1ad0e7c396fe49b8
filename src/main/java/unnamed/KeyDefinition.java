package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Definition of one keyboard row: its keys and the row values that {@link BaseKeyboard#createRow}
 * hands to {@link GridSpec} in this order: key width in percent of the display width, keyboard
 * mode (0 = every mode), row edge flags (8 = bottom), key height, vertical gap in percent and in
 * pixels, horizontal gap in percent and in pixels. Zero or negative sizes mean unset, so GridSpec
 * takes the keyboard's defaults.
 */
public final class KeyDefinition {
    public final float columns;
    public final int rows;
    public final int rowHeight;
    public final int gapWidth;
    public final int gapHeight;
    public final int columnWidth;
    public final int cellCount;
    public final int padding;
    public final FontSpec[] keys;

    public KeyDefinition(float columns, int rows, int rowHeight, int gapWidth, int gapHeight, int columnWidth, int cellCount, int padding, FontSpec[] keys) {
        Intrinsics.checkParameterIsNotNull(keys, "keys");
        this.columns = columns;
        this.rows = rows;
        this.rowHeight = rowHeight;
        this.gapWidth = gapWidth;
        this.gapHeight = gapHeight;
        this.columnWidth = columnWidth;
        this.cellCount = cellCount;
        this.padding = padding;
        this.keys = keys;
    }

    // Each set bit in mask, from 1 to 256 in argument order, swaps in a default: -1 for the sizes,
    // 0 for the mode and the edge flags, and an empty key array.
    public KeyDefinition(float columns, int rows, int rowHeight, int gapWidth, int gapHeight, int columnWidth, int cellCount, int padding, FontSpec[] keys, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1.0f : columns, (mask & 2) != 0 ? 0 : rows, (mask & 4) != 0 ? 0 : rowHeight, (mask & 8) != 0 ? -1 : gapWidth, (mask & 16) != 0 ? -1 : gapHeight, (mask & 32) != 0 ? -1 : columnWidth, (mask & 64) != 0 ? -1 : cellCount, (mask & 128) != 0 ? -1 : padding, (mask & 256) != 0 ? new FontSpec[0] : keys);
    }

    public final float getColumns() {
        return this.columns;
    }

    public final int getRows() {
        return this.rows;
    }

    public final int getRowHeight() {
        return this.rowHeight;
    }

    public final int getGapWidth() {
        return this.gapWidth;
    }

    public final int getGapHeight() {
        return this.gapHeight;
    }

    public final int getColumnWidth() {
        return this.columnWidth;
    }

    public final int getCellCount() {
        return this.cellCount;
    }

    public final int getPadding() {
        return this.padding;
    }

    public final FontSpec[] getKeys() {
        return this.keys;
    }
}
