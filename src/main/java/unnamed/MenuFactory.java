package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Factory class for creating wrappers for Android menu components.
 * Provides wrapper instances for Menu, MenuItem, and SubMenu around the
 * model objects MenuModel, MenuItemModel, and SubMenuModel.
 * This factory selects the MenuItem wrapper implementation based on the SDK version.
 */
public final class MenuFactory {

    /**
     * Creates a Menu wrapper for the given context and model.
     *
     * @param context the context to use for the wrapper
     * @param model the MenuModel to wrap
     * @return a Menu instance wrapping the model and context
     */
    public static Menu createMenuWrapper(Context context, MenuModel model) {
        // A new wrapper is created on every call; nothing is cached.
        return new MenuWrapper2(context, model);
    }

    /**
     * Creates a MenuItem wrapper for the given context and model.
     * Selects an API-specific implementation based on the Android version.
     *
     * @param context the context to use for the wrapper
     * @param model the MenuItemModel to wrap
     * @return a MenuItem instance wrapping the model and context
     */
    public static MenuItem createMenuItemWrapper(Context context, MenuItemModel model) {
        // Checked at run time on each call. Only devices at API 16 or later get the Api16 wrapper;
        // older ones get the legacy one, so the Api16 class is never instantiated below that
        // level.
        if (Build.VERSION.SDK_INT >= 16) {
            return new MenuItemWrapperApi16(context, model);
        }
        return new MenuItemWrapperLegacy(context, model);
    }

    /**
     * Creates a SubMenu wrapper for the given context and model.
     *
     * @param context the context to use for the wrapper
     * @param model the SubMenuModel to wrap
     * @return a SubMenu instance wrapping the model and context
     */
    public static SubMenu createSubMenuWrapper(Context context, SubMenuModel model) {
        // Like the other factories, this returns a fresh wrapper per call.
        return new SubMenuWrapper(context, model);
    }
}
