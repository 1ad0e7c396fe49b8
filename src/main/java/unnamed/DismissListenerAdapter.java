/*
 * Forwards a popup window's dismissal to the owning PopupMenu's current dismiss listener, passing
 * the menu, and does nothing when that listener is null.
 */
package unnamed;

import android.widget.PopupWindow;

public class DismissListenerAdapter implements PopupWindow.OnDismissListener {
    public final PopupMenu owner;

    public DismissListenerAdapter(PopupMenu owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        PopupMenu.OnDismissListener listener = owner.mOnDismissListener;
        if (listener != null) {
            listener.onDismiss(owner);
        }
    }
}
