/*
 * Holds the dialog, both preview halves and the picker, so the switch to text mode can be handed
 * off and done later, when run is called.
 */
package unnamed;

import net.lorbetix.colorpicker.HSLColorPicker;
import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;

/**
 * Deferred call that switches the color picker dialog into text mode for the captured views.
 */
public final class BottomHalfPostRunnable implements Runnable {
    public final ColorPickerDialogFragment owner;
    public final BottomHalf background;
    public final TopHalf title;
    public final HSLColorPicker picker;

    public BottomHalfPostRunnable(ColorPickerDialogFragment owner, BottomHalf background, TopHalf title, HSLColorPicker picker) {
        this.owner = owner;
        this.background = background;
        this.title = title;
        this.picker = picker;
    }

    @Override
    public final void run() {
        // Passes false for the last argument directly, where the background click listener leaves
        // that argument to its default.
        ColorPickerDialogFragment.access$selectTextMode(owner, background, title, picker, false);
    }
}
