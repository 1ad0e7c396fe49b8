/*
 * Mutable holder for one keyboard row's weight, size, margins and keys. Unset numbers default to
 * -1 (-1.0f for weight) and the keys to an empty array.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardRow {

    public float weight;

    public int rowWidth;

    public int rowHeight;

    public int leftMargin;

    public int topMargin;

    public int rightMargin;

    public KeyDefinition[] keys;

    public KeyboardRow(float weight, int rowWidth, int rowHeight, int leftMargin, int topMargin, int rightMargin, KeyDefinition[] keys) {
        // Only keys is checked, so a null there throws, while any number, negative included, is
        // accepted.
        Intrinsics.checkParameterIsNotNull(keys, "keys");
        this.weight = weight;
        this.rowWidth = rowWidth;
        this.rowHeight = rowHeight;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.keys = keys;
    }

    // Defaults constructor: bits in mask mark the arguments to be replaced by their defaults.
    public /* synthetic */ KeyboardRow(float weight, int rowWidth, int rowHeight, int leftMargin, int topMargin, int rightMargin, KeyDefinition[] keys, int mask, DefaultConstructorMarker marker) {
        // Each bit picks one argument in order: 1 weight, 2 rowWidth, 4 rowHeight, 8 leftMargin,
        // 16 topMargin, 32 rightMargin, 64 keys. Mask 6, for example, sets rowWidth and rowHeight
        // to -1 and keeps the rest.
        this((mask & 1) != 0 ? -1.0f : weight, (mask & 2) != 0 ? -1 : rowWidth, (mask & 4) != 0 ? -1 : rowHeight, (mask & 8) != 0 ? -1 : leftMargin, (mask & 16) != 0 ? -1 : topMargin, (mask & 32) == 0 ? rightMargin : -1, (mask & 64) != 0 ? new KeyDefinition[0] : keys);
    }

    public KeyboardRow() {
        // Mask 127 sets all seven bits, so every passed value is replaced, and the null keys
        // becomes an empty array before the null check runs.
        this(0.0f, 0, 0, 0, 0, 0, null, 127, null);
    }

    public final int getLeftMargin() {
        return this.leftMargin;
    }

    public final int getRowHeight() {
        return this.rowHeight;
    }

    public final int getRowWidth() {
        return this.rowWidth;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final KeyDefinition[] getKeys() {
        return this.keys;
    }

    public final int getRightMargin() {
        return this.rightMargin;
    }

    public final int getTopMargin() {
        return this.topMargin;
    }
}
