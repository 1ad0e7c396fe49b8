/*
 * Runnable that closes the menu held in cascadingInfo, if any, and then asks popupHelper to
 * perform the action for menuItem. That action only runs when the item is enabled and has a
 * submenu.
 */
package unnamed;

import android.view.MenuItem;

public class SubMenuOpener implements Runnable {
    public final MenuHoverListener owner;
    public final MenuItem menuItem;
    public final CascadingMenuPopup.CascadingMenuInfo cascadingInfo;
    public final PopupHelper popupHelper;
    
    public SubMenuOpener(MenuHoverListener owner, final CascadingMenuPopup.CascadingMenuInfo cascadingInfo, final MenuItem menuItem, final PopupHelper popupHelper) {
        this.owner = owner;
        this.cascadingInfo = cascadingInfo;
        this.menuItem = menuItem;
        this.popupHelper = popupHelper;
    }
    
    @Override
    public void run() {
        CascadingMenuPopup.CascadingMenuInfo info = cascadingInfo;
        if (info != null) {
            // Close the other submenu without animating it away
            owner.popup.shouldCloseImmediately = true;
            info.menu.close(false);
            owner.popup.shouldCloseImmediately = false;
        }
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            popupHelper.performItemAction(menuItem, 4);
        }
    }
}
