/*
 * Forwards each click to handleViewClick on the handler, passing the clicked view. The handler is
 * fixed when the listener is constructed.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ActionHandler handler;
    public final boolean includeContent;

    public ViewClickListener(ActionHandler handler, boolean includeContent) {
        this.handler = handler;
        this.includeContent = includeContent;
    }

    @Override
    public final void onClick(View v) {
        handler.handleViewClick(v);
    }
}
