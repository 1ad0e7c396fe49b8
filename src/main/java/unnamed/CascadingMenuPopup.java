/*
 * Shows a chain of popup lists, one per menu, where a menu opened from an item of the newest list
 * is placed beside that item's row. Menus added before the chain is up wait in pendingMenus and
 * are shown in order by a(); later ones go straight to showMenu. showingMenus holds the open
 * entries, top-level first. lastPosition carries the left or right side of the newest entry, so
 * the next submenu keeps that direction until it would leave the visible frame. a(bb, boolean)
 * closes one entry, restores lastPosition and, once none are left, unhooks the anchor listeners
 * and notifies callback and onDismissListener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup that will show nested submenus.
 */
public final class CascadingMenuPopup extends ib
        implements lb, View.OnKeyListener, PopupWindow.OnDismissListener {

    public final Context context;

    /**
     * Set once to the larger of half the display width and the abc_config_prefDialogWidth
     * dimension; for example, a 1080-pixel-wide display gives 540 unless the dimension is larger.
     * showMenu passes it to ib.a with each adapter.
     */
    public final int menuMaxWidth;

    public final int popupStyleAttr;

    public final int popupStyleRes;

    public final boolean overflowOnly;

    public final Handler submenuHandler;

    /**
     * Menus added through a(bb) while c() is false; a() shows them in insertion order and then
     * empties the list.
     */
    public final List<bb> pendingMenus = new ArrayList<>();

    /**
     * Entries in the order they were shown; index 0 is the top-level menu, and the last entry is
     * the one a new menu is measured and placed against.
     */
    public final List<CascadingMenuInfo> showingMenus = new ArrayList<>();

    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
            new MenuGlobalLayoutListener(this);

    public final View.OnAttachStateChangeListener attachStateListener =
            new MenuAttachStateListener(this);

    public final hc menuItemHoverListener =
            new SubmenuHoverListener(this);

    /**
     * Holds HORIZ_POSITION_LEFT or HORIZ_POSITION_RIGHT. It starts from
     * getInitialHorizontalPosition() and is reset from the remaining entries whenever one closes.
     */
    public int lastPosition;

    public View anchor;

    /**
     * Copy of anchor taken in a(); the listeners are added to this view and removed from it on the
     * final close, even if anchor changes in between.
     */
    public View anchorView;

    public int rawDropDownGravity = Gravity.NO_GRAVITY;

    public int dropDownGravity = Gravity.NO_GRAVITY;

    public boolean shouldShowHeaders;

    public lb.Callback callback;

    /**
     * Non-null while the global layout listener is registered; a() tests for null before adding
     * it, and the final close clears it so the next a() adds it again.
     */
    public ViewTreeObserver treeObserver;

    public PopupWindow.OnDismissListener onDismissListener;

    public boolean clearBackgroundOnDismiss;

    /**
     * Set by b(int) and c(int); showMenu applies the offsets only to menus shown without a parent
     * row.
     */
    public boolean hasXOffset;
    public boolean hasYOffset;

    public int xOffset;
    public int yOffset;

    public boolean forceShowIcon;

    public CascadingMenuPopup(Context context, View anchor, int popupStyleAttr,
            int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        this.overflowOnly = overflowOnly;
        forceShowIcon = false;
        // The first submenu opens on the left when ig.j(anchor) equals View.LAYOUT_DIRECTION_RTL
        // and on the right otherwise.
        lastPosition = getInitialHorizontalPosition();

        final Resources res = context.getResources();
        menuMaxWidth =
                Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(
                        G.abc_config_prefDialogWidth));
        submenuHandler = new Handler();
    }

    @Override
    public void a() {
        // Once c() is true a() does nothing, so queued menus are not shown twice and the listeners
        // are not added again.
        if (c()) {
            return;
        }

        for(final bb menu : pendingMenus) {
            showMenu(menu);
        }
        pendingMenus.clear();

        anchorView = anchor;
        if (anchorView != null) {
            final boolean addGlobalListener = treeObserver == null;
            treeObserver = anchorView.getViewTreeObserver(); // Refresh to latest
            if (addGlobalListener) {
                treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
            }
            anchorView.addOnAttachStateChangeListener(attachStateListener);
        }
    }

    @Override
    public void b(boolean force) {
        forceShowIcon = force;
    }

    @Override
    public boolean c() {
        // With an empty list this is false without asking any popup; otherwise only the first
        // entry's popup is consulted.
        return showingMenus.size() > 0 && showingMenus.get(0).popup.c();
    }

    @Override
    public boolean b() {
        return false;
    }

    public final MenuItem findMenuItem(bb parent, bb child) {
        // Linear scan by identity: returns the first item whose submenu is exactly child, or null
        // when no item of parent leads to it.
        for (int i = 0, count = parent.size(); i < count; i++) {
            final MenuItem item = parent.getItem(i);
            if (item.hasSubMenu() && child == item.getSubMenu()) {
                return item;
            }
        }

        return null;
    }

    /**
     * Returns null when no item of info.menu leads to menu, when that item is not in the adapter,
     * or when its row is scrolled out of view.
     */
    public final View findItemView(CascadingMenuInfo info, bb menu) {
        final MenuItem item = findMenuItem(info.menu, menu);
        if (item == null) {
            return null;
        }

        final ListView listView = info.getListView();
        final ListAdapter adapter =  listView.getAdapter();
        final ab wrappedAdapter;
        final int headerOffset;

        // The adapter must be an ab, either directly or wrapped by a HeaderViewListAdapter;
        // anything else fails the cast with ClassCastException.
        if (adapter instanceof HeaderViewListAdapter) {
            final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            headerOffset = headerAdapter.getHeadersCount();
            wrappedAdapter = (ab) headerAdapter.getWrappedAdapter();
        } else {
            headerOffset = 0;
            wrappedAdapter = (ab) adapter;
        }

        // Find the position of the item we're looking for.
        int itemPosition = AdapterView.INVALID_POSITION;
        for (int i = 0, count = wrappedAdapter.getCount(); i < count; i++) {
            if (item == wrappedAdapter.getItem(i)) {
                itemPosition = i;
                break;
            }
        }
        if (itemPosition == AdapterView.INVALID_POSITION) {
            return null;
        }

        // For example, adapter position 5 with 1 header, in a list whose first visible position is
        // 3, gives child index 5 + 1 - 3 = 3. ListView only has child views for visible rows.
        final int itemNumber = itemPosition + headerOffset;
        final int itemIndex = itemNumber - listView.getFirstVisiblePosition();

        if (itemIndex < 0 || itemIndex >= listView.getChildCount()) {
            return null;
        }

        return listView.getChildAt(itemIndex);
    }

    @Override
    public void a(bb menu) {
        menu.a(this, context);

        if (c()) {
            showMenu(menu);
        } else {
            pendingMenus.add(menu);
        }
    }

    public final void showMenu(bb menu) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final ab adapter = new ab(menu, inflater, overflowOnly, ITEM_LAYOUT);

        // Before anything is open only forceShowIcon is consulted; if it is false and nothing is
        // open, adapter.a is not called at all.
        if (!c() && forceShowIcon) {
            adapter.a(true);
        } else if (c()) {
            // Each menu added while showing is checked for icons on its own.
            adapter.a(ib.b(menu));
        }

        final int menuWidth = ib.a(adapter, null, context, menuMaxWidth);

        final ic popup = createPopup();
        popup.a(adapter);
        popup.b(menuWidth);
        popup.c(dropDownGravity);

        final View parentView;
        final CascadingMenuInfo parent;

        // parentView stays null when nothing is open, when the newest menu has no item leading
        // here, or when that item's row is off-screen. In all three cases the menu is placed like
        // a top-level one.
        if (showingMenus.size() > 0) {
            parent = showingMenus.get(showingMenus.size() - 1);
            parentView = findItemView(parent, menu);
        } else {
            parent = null;
            parentView = null;
        }

        if (parentView != null) {
            // This menu is actually a submenu. We can tell because the item it's hovering
            // over is from a menu that we already know about.
            popup.d(false);
            popup.a((Object) null);

            // lastPosition changes only for menus placed beside a parent row, and before the
            // CascadingMenuInfo is built, so the entry records the side it opened on.
            final int nextPosition = getNextHorizontalPosition(menuWidth);
            final boolean showOnRight = nextPosition == HORIZ_POSITION_RIGHT;
            lastPosition = nextPosition;

            final int parentOffsetX, parentOffsetY;
            // From API 26 the parent row is handed to the popup and the offsets stay 0; older
            // releases measure the row's screen position relative to the anchor instead.
            if (Build.VERSION.SDK_INT >= 26) {
                popup.a(parentView);
                parentOffsetX = parentOffsetY = 0;
            } else {
                final int[] parentLocation = new int[2];
                anchor.getLocationOnScreen(parentLocation);

                final int[] listLocation = new int[2];
                parentView.getLocationOnScreen(listLocation);

                // With right horizontal gravity both points use right edges. Example: an anchor at
                // x=100 and 50 wide with a row at x=300 and 200 wide gives 150 and 500, so
                // parentOffsetX is 350.
                if ((dropDownGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                    parentLocation[0] += anchor.getWidth();
                    listLocation[0] += parentView.getWidth();
                }

                parentOffsetX = listLocation[0] - parentLocation[0];
                parentOffsetY = listLocation[1] - parentLocation[1];
            }

            // keepInScreen tests only the RIGHT bits. Without them, a parentOffsetX of 200, a
            // 300-wide row and a 250-wide menu give horiz 500 on the right or -50 on the left.
            final boolean keepInScreen = (dropDownGravity & Gravity.RIGHT) == Gravity.RIGHT;
            final int horiz;
            if (keepInScreen) {
                horiz = showOnRight ? parentOffsetX + menuWidth : parentOffsetX - parentView.getWidth();
            } else {
                horiz = showOnRight ? parentOffsetX + parentView.getWidth() : parentOffsetX - menuWidth;
            }

            popup.d(horiz);
            popup.b(true);
            popup.h(parentOffsetY);
        } else {
            if (hasXOffset) {
                popup.d(xOffset);
            }
            if (hasYOffset) {
                popup.h(yOffset);
            }

            popup.a(f());
        }

        final CascadingMenuInfo menuInfo = new CascadingMenuInfo(popup, menu, lastPosition);
        showingMenus.add(menuInfo);

        popup.a();

        final ListView listView = popup.d();
        listView.setOnKeyListener(this);

        // A top-level menu may show its title as a header.
        if (parent == null && shouldShowHeaders && menu.h() != null) {
            // The title row is disabled and added with isSelectable false, so it cannot be picked
            // like a menu item.
            final FrameLayout titleItemView = (FrameLayout) inflater.inflate(
                    J.abc_popup_menu_header_item_layout, listView, false);
            final TextView titleView = (TextView) titleItemView.findViewById(
                    android.R.id.title);
            titleItemView.setEnabled(false);

            titleView.setText(menu.h());
            listView.addHeaderView(titleItemView, null, false);

            popup.a();
        }
    }

    @Override
    public void a(View anchor) {
        // Only a different anchor recomputes dropDownGravity; the listeners already registered by
        // a() stay on anchorView.
        if (this.anchor != anchor) {
            this.anchor = anchor;
            dropDownGravity = Tf.a(rawDropDownGravity,
                    ig.j(this.anchor));
        }
    }

    @Override
    public void a(boolean b) {
        // The flag is not read; the adapter of every open list, reached through ib.a, is told its
        // data changed.
        for (CascadingMenuInfo info : showingMenus) {
            ib.a(info.getListView().getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public void a(lb.Callback cb) {
        callback = cb;
    }

    @Override
    public boolean a(tb subMenu) {
        for (CascadingMenuInfo info : showingMenus) {
            if (subMenu == info.menu) {
                info.getListView().requestFocus();
                return true;
            }
        }
        // Returns false only for a menu that is not open and has no visible items. Otherwise
        // subMenu is cast to bb, so it must be one, and callback is told about it when set.
        if (subMenu.hasVisibleItems()) {
            a((bb) subMenu);
            if (callback != null) {
                callback.a(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public void a(bb menu, boolean allMenusAreClosing) {
        int menuIndex = findMenuPosition(menu);

        // Fail safe for when we don't find the menu.
        if (menuIndex < 0) {
            return;
        }

        // Recursively close any menus that are using this one.
        int nextIndex = menuIndex + 1;
        // Only the entry right after menuIndex is addressed here, through its menu's a(false).
        if (nextIndex < showingMenus.size()) {
            showingMenus.get(nextIndex).menu.a(false);
        }

        CascadingMenuInfo info = showingMenus.remove(menuIndex);
        info.menu.b(this);

        if (clearBackgroundOnDismiss) {
            info.popup.b(null);
            info.popup.a(0);
        }

        info.popup.dismiss();

        int lastPosition;
        // lastPosition falls back to the side recorded by the newest remaining entry. With entries
        // opened R, R, L, closing the third restores RIGHT; with none left it is recomputed from
        // the anchor.
        int menuCount = showingMenus.size();
        if (menuCount > 0) {
            lastPosition = showingMenus.get(menuCount - 1).position;
        } else {
            lastPosition = getInitialHorizontalPosition();
        }

        this.lastPosition = lastPosition;

        if (menuCount == 0) {
            // We've dismissed the entire cascading menu. Cleanup.
            dismiss();

            if (callback != null) {
                callback.a(menu, true);
            }

            // The listener is removed only from a live observer, but the field is cleared either
            // way. anchorView and onDismissListener must be non-null by this point, or a
            // NullPointerException is thrown.
            if (treeObserver != null) {
                if (treeObserver.isAlive()) {
                    treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                }
                treeObserver = null;
            }
            anchorView.removeOnAttachStateChangeListener(attachStateListener);
            onDismissListener.onDismiss();
        } else if (allMenusAreClosing) {
            // Close all open menus at the previous level.
            showingMenus.get(0).menu.a(false);
        }
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public void dismiss() {
        int count = showingMenus.size();
        if (count > 0) {
            // Works on an array copy, from the last entry to the first, dismissing only popups
            // whose c() is true; this method removes nothing from showingMenus itself.
            CascadingMenuInfo[] models = showingMenus.<CascadingMenuInfo>toArray(new CascadingMenuInfo[count]);

            for (int i = count - 1; i >= 0; i--) {
                CascadingMenuInfo info = models[i];
                if (info.popup.c()) {
                    info.popup.dismiss();
                }
            }
        }
    }

    @Override
    public void onDismiss() {
        CascadingMenuInfo dismissedInfo = null;

        // Acts on at most one entry per call: the first one, top-level first, whose popup's c() is
        // false. If every popup reports true, nothing happens.
        for(int i = 0, count = showingMenus.size(); i < count; i++) {
            CascadingMenuInfo info = showingMenus.get(i);
            if (!info.popup.c()) {
                dismissedInfo = info;
                break;
            }
        }

        if (dismissedInfo != null) {
            dismissedInfo.menu.a(false);
        }
    }

    @Override
    public ListView d() {
        return showingMenus.isEmpty() ? null : showingMenus.get(showingMenus.size() - 1).getListView();
    }

    public final int getInitialHorizontalPosition() {
        return ig.j(anchor) == View.LAYOUT_DIRECTION_RTL
                ? HORIZ_POSITION_LEFT
                : HORIZ_POSITION_RIGHT;
    }

    public final int getNextHorizontalPosition(int nextMenuWidth) {
        // Needs at least one open entry; showMenu calls it only after finding a parent row, which
        // requires one.
        ListView lastListView = showingMenus.get(showingMenus.size() - 1).getListView();

        int[] appWindowLocation = new int[2];
        lastListView.getLocationOnScreen(appWindowLocation);

        Rect displayFrame = new Rect();
        anchorView.getWindowVisibleDisplayFrame(displayFrame);

        int childLocation = appWindowLocation[0];

        // The side changes only when the next menu would cross the frame. Example: the last list
        // is at x=600 and 300 wide, and the next menu is 250 wide, with the frame's right edge at
        // 1080. Then 600 + 300 + 250 = 1150 > 1080, so LEFT. Going left from x=200 with a 250-wide
        // menu gives -50 < 0, so RIGHT.
        if (lastPosition == HORIZ_POSITION_RIGHT) {
            int right = childLocation + lastListView.getWidth() + nextMenuWidth;
            if (right > displayFrame.right) {
                return HORIZ_POSITION_LEFT;
            }
            return HORIZ_POSITION_RIGHT;
        } else {
            if (childLocation - nextMenuWidth < 0) {
                return HORIZ_POSITION_RIGHT;
            }
            return HORIZ_POSITION_LEFT;
        }
    }

    @Override
    public void a(int gravity) {
        // Setting the same raw gravity again is ignored; a new value is resolved against the
        // anchor's direction at once.
        if (rawDropDownGravity != gravity) {
            rawDropDownGravity = gravity;
            dropDownGravity = Tf.a(gravity,
                    ig.j(anchor));
        }
    }

    @Override
    public void b(int i) {
        hasXOffset = true;
        xOffset = i;
    }

    @Override
    public void c(int i) {
        hasYOffset = true;
        yOffset = i;
    }

    @Override
    public void c(boolean b) {
        shouldShowHeaders = b;
    }

    public final int findMenuPosition(bb menu) {
        int count = showingMenus.size();
        for (int i = 0; i < count; i++) {
            if (menu == showingMenus.get(i).menu) {
                return i;
            }
        }
        return -1;
    }

    public final ic createPopup() {
        // Each call builds a fresh popup that reports hovers, clicks and dismissals to this object
        // and takes the current anchor and dropDownGravity.
        final ic popup = new ic(context, null, popupStyleAttr, popupStyleRes);

        popup.a(menuItemHoverListener);
        popup.a((AdapterView.OnItemClickListener) this);
        popup.a((PopupWindow.OnDismissListener) this);
        popup.a(anchor);
        popup.c(dropDownGravity);
        popup.a(true);

        popup.e(2);

        return popup;
    }

    @Override
    public void a(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only releasing the MENU key closes the whole chain; every other key event is left
        // unhandled.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }

        return false;
    }

    private static final int HORIZ_POSITION_LEFT = 0;
    private static final int HORIZ_POSITION_RIGHT = 1;

    public static final int ITEM_LAYOUT = J.abc_cascading_menu_item_layout;

    /**
     * One open level: its popup, its menu and the HORIZ_POSITION value in effect when it opened.
     * a(bb, boolean) restores that value into lastPosition once later entries close.
     */
    static class CascadingMenuInfo {
        public final ic popup;

        public final bb menu;

        public final int position;

        public CascadingMenuInfo(ic popup, bb menu, int position) {
            this.popup = popup;
            this.menu = menu;
            this.position = position;
        }

        public ListView getListView() {
            return popup.d();
        }
    }
}
