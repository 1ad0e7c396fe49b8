/*
 * Adapts a SubMenuModel to the platform SubMenu interface by forwarding each header and icon call
 * to the wrapped model and returning this wrapper. Chained calls therefore stay on the wrapper and
 * never expose the model. getItem wraps the model's item through the parent's wrapMenuItem, so
 * callers receive a platform MenuItem.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class SubMenuWrapper extends MenuWrapper2 implements SubMenu {
    public SubMenuWrapper(Context context, SubMenuModel subMenu) {
        super(context, subMenu);
    }

    /**
     * The cast holds because the only constructor takes a SubMenuModel and hands it to the parent
     * as the wrapped object.
     */
    public SubMenuModel getWrapped() {
        return (SubMenuModel) wrapped;
    }

    @Override
    public void clearHeader() {
        getWrapped().clearHeader();
    }

    @Override
    public MenuItem getItem() {
        // The item is wrapped on each call, and what it returns depends on how the parent's
        // wrapMenuItem handles repeated calls.
        return wrapMenuItem(getWrapped().getItem());
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        getWrapped().setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        getWrapped().setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        getWrapped().setHeaderView(view);
        return this;
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        getWrapped().setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        getWrapped().setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        getWrapped().setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        getWrapped().setIcon(icon);
        return this;
    }
}
