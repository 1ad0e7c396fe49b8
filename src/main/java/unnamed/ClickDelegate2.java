/*
 * Click listener that ignores the clicked view and calls open on its Gate owner.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate2 implements View.OnClickListener {
   public final Gate owner;

   public ClickDelegate2(Gate owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View it) {
      this.owner.open();
   }
}
