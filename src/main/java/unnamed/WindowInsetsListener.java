/*
 * Lets a delegate rewrite the top inset before the insets are dispatched for the view. Only the
 * top value can change; when the delegate returns it unchanged, the original insets object is
 * passed on.
 */
package unnamed;

import android.view.View;

public class WindowInsetsListener implements OnInsetsAppliedListener {
   public final InsetsHost delegate;

   public WindowInsetsListener(InsetsHost delegate) {
      this.delegate = delegate;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
      int top = insets.getTop();
      int adjusted = this.delegate.adjustTopInset(top);
      WindowInsets result;
      if (top != adjusted) {
         // Example: a top of 24 adjusted to 0 gives new insets with the same left, right and
         // bottom and a top of 0.
         result = insets.replace(insets.getLeft(), adjusted, insets.getRight(), insets.getBottom());
      } else {
         result = insets;
      }

      return InsetsDispatcher.dispatch(v, result);
   }
}
