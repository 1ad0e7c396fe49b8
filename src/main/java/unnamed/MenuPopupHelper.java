package unnamed;

import androidx.appcompat.R;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Presents a menu as a small, simple popup anchored to another view.
 */
public class MenuPopupHelper implements MenuHelper {
    public boolean forceShowIcon;
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overlapAnchor;
    public final int horizontalOffset;
    public final int verticalOffset;
    public View anchorView;
    public ib popup;

    public PopupWindow.OnDismissListener dismissListener;
    /**
     * One listener instance is shared by every popup this helper creates.
     */
    public final PopupWindow.OnDismissListener internalDismissListener = new InternalDismissListener(this);
    public MenuPresenter.Callback callback;
    /**
     * Equal to Gravity.START.
     */
    public int gravity = 8388611;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overlapAnchor, int popupStyleAttr) {
        this(context, menu, anchorView, overlapAnchor, popupStyleAttr, 0);
    }

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overlapAnchor,
            int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overlapAnchor = overlapAnchor;
        horizontalOffset = popupStyleAttr;
        verticalOffset = popupStyleRes;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * @param anchor Anchor will be the view for which this is displayed.
     */
    public void setAnchorView(View anchor) {
        anchorView = anchor;
    }

    /**
     * Forwarded to a live popup. createPopup also applies it to any popup made later.
     */
    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        if (popup != null) {
            popup.setForceShowIcon(forceShowIcon);
        }
    }

    /**
     * Not forwarded to a live popup. The new value takes effect when the next popup is created.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Show the menu popup anchored to the view specified by {@link #setAnchorView(View)}
     * @throws IllegalStateException if no anchor view was given
     */
    public void show() {
        if (!tryShow()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    /**
     * Show the menu popup anchored to the view specified by {@link #setAnchorView(View)}
     * @return {@code true} if the popup was shown, or {@code false} if the popup wasn't ready yet or invalid anchor view
     */
    public boolean tryShow() {
        // A popup that is already showing counts as success and is not shown again.
        if (isShowing()) {
            return true;
        }

        if (anchorView == null) {
            return false;
        }

        // No offsets or epicenter are set, so the popup uses its own positioning. The title is
        // hidden.
        showAtPoint(0, 0, false, false);
        return true;
    }

    /**
     * Shows the anchored menu popup at a given (x,y).
     * @param x horizontal position where the popup will be shown in px
     * @param y vertical position where the popup will be shown in px
     * @return {@code true} if the popup was shown, or {@code false} if the popup wasn't ready yet or invalid anchor view
     */
    public boolean tryShowAt(int x, int y) {
        if (isShowing()) {
            return true;
        }

        if (anchorView == null) {
            return false;
        }

        showAtPoint(x, y, true, true);
        return true;
    }


    /**
     * Returns the popup, creating it on first use.
     */
    public ib getPopup() {
        if (popup == null) {
            popup = createPopup();
        }
        return popup;
    }

    /**
     * @return {@code true} if the popup is currently showing
     */
    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * Clears the popup so the next show builds a fresh one with the current settings.
     */
    public void onPopupDismissed() {
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * Dismisses the popup if it is showing.
     */
    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    /**
     * Set an explicit callback to be used by the popup.
     */
    public void setPresenterCallback(MenuPresenter.Callback cb) {
        callback = cb;
        if (popup != null) {
            popup.setCallback(cb);
        }
    }

    /**
     * Shows menu at the specified coordinates
     * @param x X coordinate in pixels
     * @param y Y coordinate in pixels
     */
    public final void showAtPoint(int x, int y, boolean useOffsets, boolean showTitle) {
        ib popupWindow = getPopup();
        popupWindow.setShowTitle(showTitle);

        if (useOffsets)  {
            final int absGravity = GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(anchorView));

            // With right-aligned absolute gravity, x is measured from the anchor's right edge. For
            // example, x 300 with an anchor width of 120 gives an offset of 180.
            if ((absGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            popupWindow.setHorizontalOffset(x);
            popupWindow.setVerticalOffset(y);

            final float scale = context.getResources().getDisplayMetrics().density;
            // The epicenter is a 48dp square centred on the point. At density 2.0, halfSize is 48,
            // so the bounds run from x-48 to x+48.
            final int halfSize = (int) (48 * scale / 2);
            final Rect rect = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
            popupWindow.setEpicenterBounds(rect);
        }

        popupWindow.show();
    }

    public final ib createPopup() {
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        final Point displaySize = new Point();
        // getRealSize needs API 17 and covers the full display. Older releases fall back to
        // getSize.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(displaySize);
        } else {
            display.getSize(displaySize);
        }
        final int smallestWidth = Math.min(displaySize.x, displaySize.y);
        final int minCascadingWidth = context.getResources().getDimensionPixelSize(
                R.dimen.abc_cascading_menus_min_smallest_width);
        // Cascading submenus are used only when the smaller display side reaches the dimen
        // threshold. The choice is fixed for the lifetime of this popup.
        final boolean enableCascadingSubmenus = smallestWidth >= minCascadingWidth;

        final ib menuPopup;
        if (enableCascadingSubmenus) {
            menuPopup = new CascadingMenuPopup(context, anchorView, horizontalOffset, verticalOffset, overlapAnchor);
        } else {
            menuPopup = new StandardMenuPopup(context, menu, anchorView, horizontalOffset, verticalOffset, overlapAnchor);
        }
        menuPopup.addMenu(menu);
        menuPopup.setOnDismissListener(internalDismissListener);
        menuPopup.setAnchorView(anchorView);
        menuPopup.setCallback(callback);
        menuPopup.setForceShowIcon(forceShowIcon);
        menuPopup.setGravity(gravity);

        return menuPopup;
    }
}
