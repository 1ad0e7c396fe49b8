/*
 * Holds the measurements of a keyboard grid of rows and columns, resolved once in the constructor
 * from percentages of the parent keyboard's display size, from explicit pixel values, or from the
 * parent's defaults. Cells starts empty and is handed out mutable by getCells for callers to fill.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class GridSpec {
    public int gapWidth;
    public int columnWidth;
    public int rowHeight;
    public ArrayList<KeyboardKey> cells;
    public int rows;
    public BaseKeyboard parent;
    public int columns;
    public int gapHeight;

    public final int getRowHeight() {
        return this.rowHeight;
    }

    public final ArrayList<KeyboardKey> getCells() {
        return this.cells;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final int getRows() {
        return this.rows;
    }

    public final int getGapWidth() {
        return this.gapWidth;
    }

    public final int getColumnWidth() {
        return this.columnWidth;
    }

    public final int getGapHeight() {
        return this.gapHeight;
    }

    public final BaseKeyboard getParent() {
        return this.parent;
    }

    /**
     * For each dimension, a positive percentage wins, then a positive explicit value, then a
     * parent default; for example, percentGap 0 and gapH 0 give the parent's bottom padding. Rows
     * and columns are stored as given, without checks.
     */
    public GridSpec(BaseKeyboard parent, float percentRowHeight, int rows, int columns, int gapW, int percentCw, int columnsW, int percentGap, int gapH) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        this.cells = new ArrayList<>();
        this.parent = parent;
        // Row height is a percentage of the display width, not its height; with no positive
        // percentage it falls back to the parent's key width.
        this.rowHeight = percentRowHeight > 0 ? ViewUtilsKt.percentOf((float)percentRowHeight, parent.getDisplayWidth()) : this.parent.getKeyWidth();
        this.gapWidth = gapW <= 0 ? this.parent.getDefaultKeyWidth() : gapW;
        // With neither a positive percentage nor a positive explicit width, the column width falls
        // back to the parent's vertical gap.
        this.columnWidth = percentCw > 0 ? ViewUtilsKt.percentOf((float)percentCw, this.parent.getDisplayWidth()) : (columnsW <= 0 ? this.parent.getVerticalGap() : columnsW);
        this.gapHeight = percentGap > 0 ? ViewUtilsKt.percentOf((float)percentGap, this.parent.getDisplayHeight()) : (gapH <= 0 ? this.parent.getBottomPadding() : gapH);
        this.columns = columns;
        this.rows = rows;
    }
}
