/*
 * Lays out an on-screen keyboard from a KeyboardRow definition and answers which keys lie near a
 * touch point. The constructor reads display metrics. loadKeyboard then sets default dimensions
 * through setKeyDimensions, creates one GridSpec per definition row and asks the subclass's
 * createKey for each key, widening width and summing height as it goes. getSelection builds a 10
 * by 5 proximity grid with computeGrid on first use and returns the key indices stored for the
 * cell under a point. setSelection shrinks over-wide rows and resets width. The shift state lives
 * in shifted and the locked state in locked, and up to two shift keys are kept checked to match.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A keyboard made of rows of keys, built from a {@link KeyboardRow} definition.
 */
public abstract class BaseKeyboard implements SearchViewContract {
    /**
     * Set by setKeyDimensions to the row height scaled by percentOf against displayWidth when that
     * height is positive, else to the left margin clamped at zero.
     */
    public int verticalGap;
    
    /** Width of the screen */
    public int displayWidth;
    
    /** Height of the screen */
    public int displayHeight;
    
    /** Default key width */
    public int defaultKeyWidth;
    
    /**
     * Overwritten by setKeyDimensions with the weight (10 when not positive) scaled by percentOf
     * against displayWidth; the proximity threshold is derived from it.
     */
    public int keyWidth;
    
    /**
     * Subtracted from the summed row heights when loadKeyboard sets height.
     */
    public int bottomPadding;
    
    /** Height of one cell of the proximity grid */
    public int keyRows;
    
    /** Width of one cell of the proximity grid */
    public int cellCols;
    
    /** List of keys in this keyboard */
    public List<KeyboardKey> keys = new ArrayList<KeyboardKey>();
    
    /**
     * Key code loadKeyboard looks for to collect shift keys into modifierKeys and specialKeys.
     */
    public final int CODE_SHIFT = -1;
    
    public final int CODE_MODE = -5;
    
    /**
     * Key code whose keys loadKeyboard adds to specialKeys only.
     */
    public final int CODE_SPACE = -6;
    
    public final int CODE_META = 8;
    
    public final int CODE_ALT = 2;
    
    /**
     * Holds the first two keys carrying CODE_SHIFT, filled in order; their checked state follows
     * setAutoDetect and tryEnable.
     */
    public final KeyboardKey[] modifierKeys = {null, null};
    
    public final int CODE_CTRL = 4;
    
    public final int CODE_SHIFT_FLAG = 1;
    
    /**
     * Rows whose getRows() is neither 0 nor this value get no keys in loadKeyboard.
     */
    public int keyboardMode;
    
    public final int CODE_CANCEL = -4;
    
    public final String keyTag = "Key";
    
    public final String keyboardTag = "Keyboard";
    
    public final String rowTag = "Row";
    
    public final int[] modifierIndex = {-1, -1};
    
    public final int CODE_ENTER = -2;
    
    public final int CODE_DONE = -3;
    
    /**
     * Read by isEnabled and written by setReadOnly and tryEnable.
     */
    public boolean shifted;
    
    /** Rows in this keyboard */
    public final ArrayList<GridSpec> rows = new ArrayList<GridSpec>();
    /**
     * Total height in pixels, also the vertical extent of the proximity grid.
     */
    public int height;
    
    /**
     * Set by setAutoDetect and read by isActive.
     */
    public boolean locked;
    
    public BaseKeyboard(Context context, KeyboardRow def) {
        this(context, 0, def);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(def, "def");
    }
    
    /** Returns the shift state flag */
    @Override
    public boolean isEnabled() {
        return shifted;
    }
    
    public final int getVerticalGap() {
        return verticalGap;
    }
    
    /** Sets the shift state flag */
    @Override
    public void setReadOnly(boolean active) {
        shifted = active;
    }
    
    public final int getDefaultKeyWidth() {
        return defaultKeyWidth;
    }
    
    /** Creates a key in the given row */
    public abstract KeyboardKey createKey(Resources resources, GridSpec keyboardRow, int keyX, int rowY, FontSpec spec);
    
    /** Returns the total width of the keyboard */
    @Override
    public int getLimit() {
        // Width starts at 0, grows in loadKeyboard to the widest row and is reset by setSelection
        // to its maxWidth.
        return width;
    }
    
    /** Key indices near each cell of a 10 x 5 grid over the keyboard */
    public int[][] gridCache;
    
    /**
     * Squared pixel distance below which a key counts as near a grid-cell corner; set in
     * setKeyDimensions.
     */
    public int proximityThresholdSq;
    
    @Override
    public boolean isActive() {
        return locked;
    }
    
    @Override
    public List<KeyboardKey> getItems() {
        return keys;
    }
    
    /**
     * Fills gridCache with 50 cells covering width by height, each listing the indices of keys
     * within the threshold of one of its four corners. Width and height must be positive first: a
     * zero width gives cellCols 0, which is both a loop step and a divisor here.
     */
    public final void computeGrid() {
        // Ceiling division so ten columns cover the whole width; a width of 1080 gives cellCols
        // 108.
        this.cellCols = (this.getLimit() + 10 - 1) / 10;
        // Same for five rows; a height of 500 gives keyRows 100.
        this.keyRows = (this.getMode() + 5 - 1) / 5;
        this.gridCache = new int[50][];
        // Scratch buffer reused for every cell, sized to hold every key index.
        int[] temp = new int[this.keys.size()];
        int xLimit = this.cellCols * 10;
        int yLimit = this.keyRows * 5;
        int x = 0;
        // Steps cell origins one cell at a time, giving ten columns and five rows.
        while (x < xLimit) {
            int y = 0;
            while (y < yLimit) {
                int count = 0;
                int n = ((Collection)this.keys).size();
                for (int i = 0; i < n; ++i) {
                    KeyboardKey key = this.keys.get(i);
                    // A key belongs to a cell when any corner of the cell is close enough to it
                    if (!(key.distanceSquared(x, y) < this.proximityThresholdSq) && !(key.distanceSquared(x + this.cellCols - 1, y) < this.proximityThresholdSq) && !(key.distanceSquared(x + this.cellCols - 1, y + this.keyRows - 1) < this.proximityThresholdSq) && !(key.distanceSquared(x, y + this.keyRows - 1) < this.proximityThresholdSq)) continue;
                    temp[count++] = i;
                }
                // Only the filled prefix is copied, so each cell holds exactly its matching keys.
                int[] cell = new int[count];
                System.arraycopy(temp, 0, cell, 0, count);
                // Row-major index; with the sizes above, origin (216, 300) lands in cell 3 * 10 +
                // 2 = 32.
                this.gridCache[y / this.keyRows * 10 + x / this.cellCols] = cell;
                y += this.keyRows;
            }
            x += this.cellCols;
        }
    }
    
    public final int getKeyWidth() {
        return keyWidth;
    }
    
    public final int getDisplayHeight() {
        return displayHeight;
    }
    
    public final int getDisplayWidth() {
        return displayWidth;
    }
    
    public final int getBottomPadding() {
        return bottomPadding;
    }
    
    /**
     * Reads screen metrics, sets defaults and builds all rows and keys; the subclass's createKey
     * runs from here, before the subclass constructor body does.
     */
    public BaseKeyboard(Context context, int keyboardMode, KeyboardRow def) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(def, "def");
        Resources res = context.getResources();
        Intrinsics.checkExpressionValueIsNotNull(res, "context.resources");
        DisplayMetrics dm = res.getDisplayMetrics();
        this.displayWidth = dm.widthPixels;
        this.displayHeight = dm.heightPixels;
        this.verticalGap = 0;
        // Provisional value used for defaultKeyWidth before setKeyDimensions replaces it; a
        // 1080-pixel display gives 108.
        this.keyWidth = displayWidth / 10;
        this.bottomPadding = 0;
        int rowWidth = def.getRowWidth();
        // Uses the definition's row width when positive, else the provisional key width.
        this.defaultKeyWidth = rowWidth > 0 ? def.getRowWidth() : this.keyWidth;
        // Must exist before loadKeyboard, which appends shift and space keys to it.
        this.specialKeys = new ArrayList<KeyboardKey>();
        // Set before loadKeyboard because it decides which rows receive keys.
        this.keyboardMode = keyboardMode;
        this.loadKeyboard(context, def);
    }
    
    @Override
    public void setAutoDetect(boolean active) {
        // Both modifier slots follow the new state; empty slots are skipped.
        for (KeyboardKey modifierKey : modifierKeys) {
            if (modifierKey == null) continue;
            modifierKey.setChecked(active);
        }
        locked = active;
    }
    
    public final GridSpec createRow(KeyDefinition def) {
        Intrinsics.checkParameterIsNotNull(def, "def");
        // Copies the definition's layout values into a new row bound to this keyboard.
        return new GridSpec(this, def.getColumns(), def.getRows(), def.getRowHeight(), def.getGapWidth(), def.getGapHeight(), def.getColumnWidth(), def.getCellCount(), def.getPadding());
    }
    
    /** Returns the total height of the keyboard */
    @Override
    public int getMode() {
        return height;
    }
    
    /** Keys matching CODE_SHIFT or CODE_SPACE */
    public List<KeyboardKey> specialKeys;
    
    /**
     * Returns the indices of the keys near the given point.
     *
     * @param x X Position
     * @param y Y Position
     * @return the key indices, or an empty array when the point lies outside the keyboard
     */
    @Override
    public int[] getSelection(int x, int y) {
        // The grid is built on the first lookup, so width and height must already be laid out.
        if (this.gridCache == null) {
            this.computeGrid();
        }
        int limit = this.getLimit() - 1;
        // Points outside 0..width-1 across or 0..height-1 down map to no keys.
        if (x < 0 || limit < x || y < 0 || y >= this.getMode()) return new int[0];
        // Same row-major index as computeGrid; cellCols 108 and keyRows 100 put (250, 150) in cell
        // 12.
        int index = y / this.keyRows * 10 + x / this.cellCols;
        // Points past the 50 cells can occur when width or height changed after the grid was
        // built, since cell sizes are only set in computeGrid.
        if (index >= 50) return new int[0];
        int[][] nCellIndex = this.gridCache;
        if (nCellIndex == null) {
            Intrinsics.throwNpe();
        }
        // The stored array itself is returned, so callers share it with gridCache.
        int[] list = nCellIndex[index];
        if (list == null) {
            Intrinsics.throwNpe();
        }
        return list;
    }
    
    /** Shrinks the keys of every row that is wider than the given width */
    @Override
    public void setSelection(int maxWidth, int maxHeight) {
        // For each row, totals key widths plus the gaps before every key but the first.
        ArrayList<GridSpec> arrayList = this.rows;
        int n = arrayList.size();
        int x = 0;
        while (x < n) {
            Object object = arrayList.get(x);
            Intrinsics.checkExpressionValueIsNotNull(object, "rows[rowIndex]");
            GridSpec row = (GridSpec)object;
            int sumWidth = 0;
            int rowSpacing = 0;
            int keyCount = row.getCells().size();
            for (int keyIndex = 0; keyIndex < keyCount; ++keyIndex) {
                Object cell = row.getCells().get(keyIndex);
                Intrinsics.checkExpressionValueIsNotNull(cell, "row.mKeys[keyIndex]");
                KeyboardKey key = (KeyboardKey)cell;
                if (keyIndex > 0) {
                    rowSpacing += key.getGap();
                }
                sumWidth += key.getWidth();
            }
            // Rows that fit are left untouched; only over-wide rows are scaled.
            if (rowSpacing + sumWidth > maxWidth) {
                // Gaps keep their size and only widths shrink; widths 100, 100, 100 with gaps 10
                // against maxWidth 300 give (300 - 20) / 300, about 0.933, so each width becomes
                // 93.
                float scale = (float)(maxWidth - rowSpacing) / sumWidth;
                int x2 = 0;
                for (int keyIdx = 0; keyIdx < keyCount; ++keyIdx) {
                    Object key3 = row.getCells().get(keyIdx);
                    Intrinsics.checkExpressionValueIsNotNull(key3, "row.mKeys[keyIndex]");
                    KeyboardKey key = (KeyboardKey)key3;
                    key.setWidth((int)(key.getWidth() * scale));
                    // Passes the running offset to setHitY: 0, then 103, then 206 in the example.
                    key.setHitY(x2);
                    x2 += key.getWidth() + key.getGap();
                }
            }
            ++x;
        }
        // Width becomes maxWidth whether or not any row was scaled.
        setRowHeight(maxWidth);
    }
    
    /** Updates the modifier keys and the shift state; returns whether the state changed */
    @Override
    public boolean tryEnable(boolean enabled) {
        // Checked state is applied even when shifted already matches.
        for (KeyboardKey modifierKey : modifierKeys) {
            if (modifierKey == null) continue;
            modifierKey.setChecked(enabled);
        }
        // Reports true only when shifted actually changed.
        if (this.isEnabled() != enabled) {
            this.setReadOnly(enabled);
            return true;
        }
        return false;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    /**
     * Builds the rows and keys described by the given definition.
     */
    public final void loadKeyboard(Context context, KeyboardRow def) {
        KeyboardKey key;
        Resources res = context.getResources();
        float keyWidth = def.getWeight();
        int keyHeight = def.getRowHeight();
        int keyRowSpacing = def.getLeftMargin();
        int keyRowHeight = def.getTopMargin();
        int rowSpacing = def.getRightMargin();
        // Default dimensions and the proximity threshold must be set before any key is created.
        this.setKeyDimensions(keyWidth, keyHeight, keyRowSpacing, keyRowHeight, rowSpacing);
        // Running top of the current row in pixels.
        int y = 0;
        KeyDefinition[] keyDefs = def.getKeys();
        for (KeyDefinition keyDef : keyDefs) {
            GridSpec row;
            row = this.createRow(keyDef);
            this.rows.add(row);
            // A row gets keys only when its getRows() is 0 or equals keyboardMode; the row is
            // added to rows either way.
            if (!(row.getRows() != 0 && row.getRows() != this.keyboardMode)) {
                FontSpec[] fontSpecs = keyDef.getKeys();
                int keyX = 0;
                for (FontSpec fontSpec : fontSpecs) {
                    Intrinsics.checkExpressionValueIsNotNull(res, "res");
                    key = this.createKey(res, row, keyX, y, fontSpec);
                    this.keys.add(key);
                    // A shift key takes the first empty modifier slot; a third shift key still
                    // joins specialKeys but gets no slot.
                    if (key.hasCode(CODE_SHIFT)) {
                        int n2 = 0;
                        int n3 = this.modifierKeys.length;
                        while (n2 < n3) {
                            KeyboardKey modifier = this.modifierKeys[n2];
                            if (modifier == null) {
                                this.modifierKeys[n2] = key;
                                break;
                            }
                            ++n2;
                        }
                        List<KeyboardKey> list = this.specialKeys;
                        if (list == null) {
                            Intrinsics.throwNpe();
                        }
                        list.add(key);
                    } else if (key.hasCode(CODE_SPACE)) {
                        List<KeyboardKey> list2 = this.specialKeys;
                        if (list2 == null) {
                            Intrinsics.throwNpe();
                        }
                        list2.add(key);
                    }
                    List<KeyboardKey> rowKeys = row.getCells();
                    rowKeys.add(key);
                    // Moves the x position past this key's gap and width for the next key.
                    keyX += key.getGap() + key.getWidth();
                    // Widens the keyboard to this row's extent whenever it is the widest so far.
                    if (keyX > this.getLimit()) {
                        this.setRowHeight(keyX);
                    }
                }
            }
            // Every row, with or without keys, advances y by getColumnWidth() plus getGapWidth().
            y = y + row.getColumnWidth() + row.getGapWidth();
        }
        // Rows of 100 and 100 with zero gaps and bottomPadding 20 give a height of 180.
        this.setHeight(y - this.getBottomPadding());
    }
    
    /** Set the default key dimensions, gap, padding and proximity threshold */
    public final void setKeyDimensions(float weight, int rowLength, int defaultHeight, int x, int y) {
        // A weight that is not positive falls back to 10.
        float keyWidthFactor = weight > 0 ? weight : 10.0f;
        this.keyWidth = ViewUtilsKt.percentOf(keyWidthFactor, displayWidth);
        // A positive rowLength wins; otherwise defaultHeight is kept, or replaced by 0 when not
        // positive.
        if (rowLength > 0) {
            defaultHeight = ViewUtilsKt.percentOf(rowLength, displayWidth);
        } else if (defaultHeight <= 0) {
            defaultHeight = 0;
        }
        this.verticalGap = defaultHeight;
        // Same choice for bottomPadding: a positive x scaled against displayHeight, else y clamped
        // at 0.
        if (x > 0) {
            y = ViewUtilsKt.percentOf(x, displayHeight);
        } else if (y <= 0) {
            y = 0;
        }
        this.bottomPadding = y;
        // Threshold is 1.8 key widths, squared to compare with distanceSquared; keyWidth 108 gives
        // 194, then 37636.
        this.proximityThresholdSq = (int)((float)this.keyWidth * 1.8f);
        this.proximityThresholdSq *= this.proximityThresholdSq;
    }
    
    /**
     * Sets width; called as keys extend a row and at the end of setSelection.
     */
    public void setRowHeight(int n) {
        this.width = n;
    }
    
    public int width;
}
