/*
 * Turns a click into a switch of ColorPickerDialogFragment to background mode. It hands the
 * fragment the two preview halves and the picker held since construction, so the fragment can
 * restyle them.
 */
package unnamed;

import android.view.View;

import net.lorbetix.colorpicker.HSLColorPicker;
import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;

/**
 * Click handler that switches the dialog to background mode. Clicks made while the background is
 * already selected do nothing.
 */
public final class BottomHalfClickListener implements View.OnClickListener {
    public final ColorPickerDialogFragment owner;
    public final BottomHalf background;
    public final TopHalf title;
    public final HSLColorPicker picker;

    public BottomHalfClickListener(ColorPickerDialogFragment owner, BottomHalf background, TopHalf title, HSLColorPicker picker) {
        this.owner = owner;
        this.background = background;
        this.title = title;
        this.picker = picker;
    }

    @Override
    public final void onClick(View it) {
        if (!owner.isBackgroundSelected()) {
            // Mask 8 makes the default-argument bridge use the declared default for the fourth
            // argument, so the false passed beside it is ignored.
            ColorPickerDialogFragment.selectBackgroundMode$default(owner, background, title, picker, false, 8, null);
        }
    }
}
