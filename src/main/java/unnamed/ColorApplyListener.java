/*
 * Click listener that switches the color dialog into text mode, but only while the dialog reports
 * its background as selected; otherwise a click does nothing. The dialog, background, title and
 * picker are fixed at construction and passed unchanged to the dialog's static helper on each
 * qualifying click.
 */
package unnamed;

import android.view.View;

import net.lorbetix.colorpicker.HSLColorPicker;
import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;

public final class ColorApplyListener implements View.OnClickListener {
   public final ColorPickerDialogFragment owner;

   public final BottomHalf background;

   public final TopHalf title;

   public final HSLColorPicker picker;

   @Override
   public final void onClick(View it) {
      if(this.owner.isBackgroundSelected()) {
         ColorPickerDialogFragment owner = this.owner;
         BottomHalf background = this.background;
         TopHalf title = this.title;
         HSLColorPicker picker = this.picker;
         // Mask 8 leaves the flag argument at its default value.
         ColorPickerDialogFragment.selectTextMode$default(owner, background, title, picker, false, 8, null);
      }

   }

   public ColorApplyListener(ColorPickerDialogFragment owner, BottomHalf background, TopHalf title, HSLColorPicker picker) {
      this.owner = owner;
      this.background = background;
      this.title = title;
      this.picker = picker;
   }
}
