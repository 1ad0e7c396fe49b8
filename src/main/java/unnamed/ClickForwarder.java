/*
 * Click listener that calls open() on the Gate passed to its constructor each time the view is
 * clicked.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
   public final Gate target;

   @Override
   public final void onClick(View v) {
      Gate gate = this.target;
      gate.open();
   }

   public ClickForwarder(Gate target) {
      this.target = target;
   }
}
