/*
 * Wraps a popup menu anchored to a view. The constructor builds the menu model, registers a
 * callback on it, and creates the helper that displays it, with a dismiss listener. The
 * constructors chain, so the shorter ones fall back to gravity 0, the popupMenuStyle attribute and
 * style resource 0.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class MenuPopup {
    public final Context context;
    public final PopupHelper menu;
    public final View anchor;
    public final MenuPopupHelper popup;
    public MenuPopup(Context context, View anchor) {
        this(context, anchor, 0);
    }

    /**
     * Each call returns a new inflater for the context. inflateMenu adds the inflated items to the
     * existing menu model instead of replacing it.
     */
    public MenuInflater getMenuInflater() {
        return new PopupMenuInflater(context);
    }

    public void inflateMenu(int menuRes) {
        this.getMenuInflater().inflate(menuRes, menu);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public MenuPopup(Context context, View anchor, int gravity) {
        this(context, anchor, gravity, AttrIds.popupMenuStyle, 0);
    }

    public MenuPopup(Context context, View anchor, int gravity, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.anchor = anchor;
        this.menu = new PopupHelper(context);
        this.menu.setCallback(new MenuCallback(this));
        this.popup = new MenuPopupHelper(context, this.menu, anchor, false, defStyleAttr, defStyleRes);
        this.popup.setGravity(gravity);
        // Both the menu callback and the dismiss adapter are given this instance.
        this.popup.setOnDismissListener(new DismissListenerAdapter(this));
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.itemClickListener = onMenuItemClickListener;
    }

    public OnMenuItemClickListener itemClickListener;
    public OnDismissListener dismissListener;
    
    public interface OnDismissListener {
        void onDismiss(MenuPopup menuPopup);
    }
    
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }
}
