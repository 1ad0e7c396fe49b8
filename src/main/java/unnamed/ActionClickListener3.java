/*
 * Click listener that ignores the clicked view and calls open() on the Gate it was given at
 * construction.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
   public final Gate callback;

   @Override
   public final void onClick(View it) {
      this.callback.open();
   }

   public ActionClickListener3(Gate callback) {
      this.callback = callback;
   }
}
