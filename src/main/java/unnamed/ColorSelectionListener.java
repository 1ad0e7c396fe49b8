package unnamed;

import android.widget.TextView;

import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;

/**
 * Gives each colour the picker reports to the colour being edited: the background, shown on both
 * halves, or the text, shown on both halves' text.
 */
public final class ColorSelectionListener implements ColorTrackingListener {
    public final ColorPickerDialogFragment owner;
    public final BottomHalf background;
    public final TopHalf title;

    public ColorSelectionListener(ColorPickerDialogFragment owner, BottomHalf background, TopHalf title) {
        this.owner = owner;
        this.background = background;
        this.title = title;
    }

    @Override
    public void onStartTracking(int color) {
    }

    @Override
    public void onColorChanged(int color) {
        if (owner.isBackgroundSelected()) {
            owner.setBackgroundColor(color);
            ColorPickerDialogFragment.access$applyBackgroundColor(owner, background, title);
        } else {
            owner.setTextColor(color);
            ColorPickerDialogFragment.access$applyTextColor(owner, (TextView) title);
            ColorPickerDialogFragment.access$applyTextColor(owner, (TextView) background);
        }
    }

    @Override
    public void onStopTracking(int color) {
    }
}
