/*
 * Adapts a Kotlin one-argument function into a click listener: each click passes the clicked view
 * to the function, and a null result throws.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickDelegate
  implements View.OnClickListener {
  @Override
  public final void onClick(View it) {
    Intrinsics.checkExpressionValueIsNotNull(action.invoke(it), "invoke(...)");
  }

  public ClickDelegate(Function1 action) {
    this.action = action;
  }

  public final Function1 action;
}
