/*
 * Relays every click on the attached view to the held handler's onActionClick, without looking at
 * which view was clicked.
 */
package unnamed;

import android.view.View;

/**
 * Forwards view clicks to the action handler.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final ActionHandler handler;

    public ActionClickListener4(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final View v) {
        handler.onActionClick();
    }
}
