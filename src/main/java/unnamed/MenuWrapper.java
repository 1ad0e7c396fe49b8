/*
 * Wraps an object and keeps caches that map menu item and submenu models to their wrapper objects.
 * wrapMenuItem and wrapSubMenu create each wrapper once per model and reuse it afterwards, while
 * removeItem, removeGroup and clearMenus drop cached entries, so a later wrap call builds a fresh
 * wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.Iterator;
import java.util.Map;

public abstract class MenuWrapper<T> extends ObjectWrapper<T> {
    public final Context context;
    /**
     * Created lazily on the first wrap call; stays null until then, and the remove methods return
     * early while it is null.
     */
    public Map<MenuItemModel, MenuItem> menuItems;
    public Map<SubMenuModel, SubMenu> subMenus;

    public MenuWrapper(Context context, T t) {
        super(t);
        this.context = context;
    }

    /**
     * Items that are not MenuItemModel are returned unchanged and never cached.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof MenuItemModel) {
            MenuItemModel model = (MenuItemModel) menuItem;
            if (this.menuItems == null) {
                this.menuItems = new CompactArrayMap<>();
            }
            // A repeated call with the same model returns the same wrapper instead of building a
            // new one.
            MenuItem wrapped = this.menuItems.get(menuItem);
            if (wrapped == null) {
                wrapped = MenuFactory.createMenuItemWrapper(this.context, model);
                this.menuItems.put(model, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    public final void clearMenus() {
        Map<MenuItemModel, MenuItem> menuItems = this.menuItems;
        if (menuItems != null) {
            menuItems.clear();
        }
        Map<SubMenuModel, SubMenu> subMenus = this.subMenus;
        if (subMenus != null) {
            subMenus.clear();
        }
    }

    /**
     * Stops after the first key whose item id matches, so at most one entry is removed.
     */
    public final void removeItem(int i) {
        Map<MenuItemModel, MenuItem> menuItems = this.menuItems;
        if (menuItems == null) {
            return;
        }
        // Removing through the key-set iterator removes the map entry while the loop is running.
        Iterator<MenuItemModel> it = menuItems.keySet().iterator();
        while (it.hasNext()) {
            if (i == ((MenuItem) it.next()).getItemId()) {
                it.remove();
                break;
            }
        }
    }

    /**
     * Works like wrapMenuItem: non-model submenus pass through, and each SubMenuModel gets one
     * cached wrapper.
     */
    public final SubMenu wrapSubMenu(SubMenu menu) {
        if (menu instanceof SubMenuModel) {
            SubMenuModel model = (SubMenuModel) menu;
            if (this.subMenus == null) {
                this.subMenus = new CompactArrayMap<>();
            }
            SubMenu subMenu = this.subMenus.get(model);
            if (subMenu == null) {
                subMenu = MenuFactory.createSubMenuWrapper(this.context, model);
                this.subMenus.put(model, subMenu);
            }
            return subMenu;
        }
        return menu;
    }

    /**
     * Unlike removeItem, the loop does not stop, so every entry in the group is removed.
     */
    public final void removeGroup(int i) {
        Map<MenuItemModel, MenuItem> menuItems = this.menuItems;
        if (menuItems == null) {
            return;
        }
        Iterator<MenuItemModel> it = menuItems.keySet().iterator();
        while (it.hasNext()) {
            if (i == ((MenuItem) it.next()).getGroupId()) {
                it.remove();
            }
        }
    }
}
