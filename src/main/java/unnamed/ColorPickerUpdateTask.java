/*
 * Runnable that captures a color picker dialog fragment together with its bottom half, top half
 * and HSL picker. When run, it hands all four to the fragment's selectBackgroundMode accessor with
 * false as the last argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.colorpicker.HSLColorPicker;
import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;

public final class ColorPickerUpdateTask implements Runnable {
    public final ColorPickerDialogFragment owner;
    public final BottomHalf background;
    public final TopHalf title;
    public final HSLColorPicker picker;

    public ColorPickerUpdateTask(ColorPickerDialogFragment colorPickerDialogFragment, BottomHalf bottomHalf, TopHalf topHalf, HSLColorPicker hSLColorPicker) {
        owner = colorPickerDialogFragment;
        background = bottomHalf;
        title = topHalf;
        picker = hSLColorPicker;
    }

    @Override
    public final void run() {
        ColorPickerDialogFragment colorPickerDialogFragment = owner;
        BottomHalf bottomHalf = background;
        Intrinsics.checkExpressionValueIsNotNull(bottomHalf, "background");
        TopHalf topHalf = title;
        Intrinsics.checkExpressionValueIsNotNull(topHalf, "title");
        HSLColorPicker hSLColorPicker = picker;
        Intrinsics.checkExpressionValueIsNotNull(hSLColorPicker, "picker");
        // Each captured view has already passed a Kotlin null check, so a null one throws there
        // instead of reaching the fragment.
        ColorPickerDialogFragment.access$selectBackgroundMode(colorPickerDialogFragment, bottomHalf, topHalf, hSLColorPicker, false);
    }
}
