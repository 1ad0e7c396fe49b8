package unnamed;

import android.os.SystemClock;
import android.view.MenuItem;

public class MenuHoverListener implements MenuItemHoverListener {

   public final CascadingMenuPopup menuPopup;

   public MenuHoverListener(CascadingMenuPopup menuPopup) {
      this.menuPopup = menuPopup;
   }

   @Override
   public void onItemHoverEnter(final PopupHelper menu, final MenuItem item) {
      // Check if another menu was already submitted and remove it from the queue.
      menuPopup.submenuHandler.removeCallbacksAndMessages(null);

      // Find the hovered menu among the showing menus.
      int menuIndex = -1;
      int count = menuPopup.showingMenus.size();
      for (int i = 0; i < count; i++) {
         if (menu == menuPopup.showingMenus.get(i).menu) {
            menuIndex = i;
            break;
         }
      }
      // A menu that is not showing gets nothing posted, but the earlier removal has already
      // cancelled all pending callbacks.
      if (menuIndex == -1) {
         return;
      }
      // This is the menu cascaded from the hovered one. It is null when the hovered menu is the
      // last one showing.
      final CascadingMenuPopup.CascadingMenuInfo nextInfo = (menuIndex + 1 < menuPopup.showingMenus.size()) ? menuPopup.showingMenus.get(menuIndex + 1) : null;

      // Create a new runnable for this event and post it with a delay.
      final Runnable runnable = new Runnable() {
         @Override
         public void run() {
            if (nextInfo != null) {
               // The flag is true only while this close call runs and is reset so later closes are
               // unaffected.
               menuPopup.shouldCloseImmediately = true;

               nextInfo.menu.close(false);

               menuPopup.shouldCloseImmediately = false;

            }

            // Check if the item is enabled and has a submenu.
            if (item.isEnabled() && item.hasSubMenu()) {
               menu.performItemAction(item, 0);
            }
         }
      };

      // Calculate when the runnable should be posted.
      final long uptimeMillis = SystemClock.uptimeMillis() + 200L;
      // The menu token lets onItemHoverExit cancel only this menu's runnable. Leaving within 200
      // ms means the action never runs.
      menuPopup.submenuHandler.postAtTime(runnable, menu, uptimeMillis);
   }

   @Override
   public void onItemHoverExit(PopupHelper menu, MenuItem item) {
      // Remove any pending callbacks posted for this menu.
      menuPopup.submenuHandler.removeCallbacksAndMessages(menu);
   }
}
