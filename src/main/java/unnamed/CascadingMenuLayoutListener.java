/*
 * Acts only while the popup is showing and its first open menu is not modal. In that case a
 * missing or hidden anchor dismisses the popup; otherwise every open menu window is shown again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Re-shows the open menus while the anchor view is shown and dismisses the popup otherwise.
 */
public class CascadingMenuLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CascadingMenuPopup popup;

    public CascadingMenuLayoutListener(CascadingMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        // Only the first menu's window is checked for modality; when it is modal, layout passes
        // are ignored.
        if (popup.isShowing() && popup.mShowingMenus.size() > 0 && !popup.mShowingMenus.get(0).window.isModal()) {
            View anchor = popup.mShownAnchorView;
            if (anchor == null || !anchor.isShown()) {
                popup.dismiss();
                // Returning here keeps a dismissed popup from re-showing its windows.
                return;
            }

            for (CascadingMenuPopup.CascadingMenuInfo info : popup.mShowingMenus) {
                info.window.show();
            }
        }
    }
}
