package unnamed;

import android.view.View;

/**
 * Adapts a Gate to a click listener by calling open on each click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Gate action;

    /**
     * Forwards the click to {@link #action} when it is set.
     */
    @Override
    public final void onClick(View v) {

        if (action != null) {
            action.open();
        }
    }

    public ActionClickListener(Gate action) {
      this.action = action;
    }
}
