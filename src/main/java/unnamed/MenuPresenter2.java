/*
 * Contract for objects that present a PopupHelper menu. They are set up with a context and a menu,
 * told when it closes or needs updating, handle submenu selection and item expand or collapse, and
 * report back through Callback.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter2 {
    void initMenu(Context context, PopupHelper menu);

    void onMenuClosed(PopupHelper menu, boolean flag);

    void updateMenu(boolean cleared);

    boolean onSubMenuSelected(PopupSubMenu subMenu);

    void setCallback(Callback cb);

    boolean flagItems();

    boolean expandItem(PopupHelper subMenu, PopupMenuItem item);

    boolean collapseItem(PopupHelper subMenu, PopupMenuItem item);

    interface Callback {
        void onMenuClosed(PopupHelper menu, boolean closed);
        boolean onSubMenuOpened(PopupHelper menu);
    }
}
