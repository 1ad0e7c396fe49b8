/*
 * Shows a MenuBuilder's items as a list: getMenuView inflates one ExpandedMenuView and binds a
 * MenuAdapter to it, and the adapter reads menu.j() on each call, leaving out the first itemOffset
 * entries and the menu's expanded item. A row click maps its position back to the item and hands
 * it to performItemAction. initForMenu sets the menu and must run before getMenuView or
 * getAdapter, because the adapter's constructor reads the menu at once. initForMenu and
 * updateMenuView refresh the adapter, and the callback is told about opened submenus and closing
 * menus.
 */
package unnamed;

import androidx.appcompat.R;
import android.content.Context;
import android.os.IBinder;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ExpandedMenuView;

import java.util.ArrayList;

/**
 * Implementation of {@link MenuPresenter} that shows the menu items in a list.
 */
public class ExpandedMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {

  /**
   * Set by the context-taking constructor or by initForMenu; with a nonzero itemIndexOffset it is
   * the theme-wrapped context.
   */
  public Context context;

  public LayoutInflater inflater;

  public MenuBuilder menu;

  /**
   * Inflated once by getMenuView and returned unchanged on every later call.
   */
  public ExpandedMenuView expandedMenuView;

  /**
   * Row layout inflated in getView; its root view is cast to MenuView.ItemView, so it must
   * implement that interface.
   */
  public int itemLayoutRes;

  /**
   * Theme resource applied to the context when it is not 0.
   */
  public int itemIndexOffset;

  /**
   * Created lazily by getMenuView or getAdapter, whichever runs first, and shared by both.
   */
  public MenuAdapter menuAdapter;

  public MenuPresenter.Callback callback;

  /**
   * Number of leading menu items left out of the list.
   */
  public int itemOffset;

  public ExpandedMenuPresenter(Context context, int itemLayoutRes) {
    // Delegates with no theme, then sets the context, so initForMenu's no-theme branch later swaps
    // in the context it is given.
    this(itemLayoutRes, 0);

    this.context = context;
    inflater = LayoutInflater.from(this.context);
  }

  /**
   * Leaves context and inflater null; with itemIndexOffset 0 they stay null after initForMenu,
   * because that branch only runs when a context is already set.
   */
  public ExpandedMenuPresenter(int itemLayoutRes, int itemIndexOffset) {
    this.itemLayoutRes = itemLayoutRes;
    this.itemIndexOffset = itemIndexOffset;
  }

  @Override
  public void initForMenu(Context context, MenuBuilder menu) {
    // A theme always wraps the passed context and replaces the inflater, even if one was set
    // before.
    if (itemIndexOffset != 0) {
      this.context = new ContextThemeWrapper(context, itemIndexOffset);
      inflater = LayoutInflater.from(this.context);
    } else if (this.context != null) {
      this.context = context;
      if (inflater == null) {
        inflater = LayoutInflater.from(this.context);
      }
    }

    this.menu = menu;
    // Notifying makes the adapter recompute its selected index against the new menu.
    if (menuAdapter != null) {
      menuAdapter.notifyDataSetChanged();
    }
  }

  public MenuView getMenuView(ViewGroup root) {
    if (expandedMenuView == null) {
      // Passing root with attachToRoot false gives the view root's layout params without adding it
      // to root.
      expandedMenuView = (ExpandedMenuView) inflater.inflate(R.layout.abc_expanded_menu_layout, root, false);
      if (menuAdapter == null) {
        menuAdapter = new MenuAdapter();
      }
      expandedMenuView.setAdapter(menuAdapter);
      expandedMenuView.setOnItemClickListener(this);
    }

    return expandedMenuView;
  }

  public ListAdapter getAdapter() {
    if (menuAdapter == null) {
      menuAdapter = new MenuAdapter();
    }
    return menuAdapter;
  }

  @Override
  public void updateMenuView(boolean cleared) {
    if (menuAdapter != null) {
      menuAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void setCallback(MenuPresenter.Callback cb) {
    callback = cb;
  }

  @Override
  public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
    // A submenu with no visible items is declined, and no dialog or callback follows.
    if (!subMenu.hasVisibleItems()) {
      return false;
    }

    (new MenuDialogHelper(subMenu)).show((IBinder) null);
    // The dialog is shown with a null window token before the callback learns of the open submenu.
    if (callback != null) {
      callback.onOpenSubMenu(subMenu);
    }

    return true;
  }

  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    if (callback != null) {
      callback.onCloseMenu(menu, allMenusAreClosing);
    }
  }

  @Override
  public boolean a(MenuBuilder menu, MenuItemImpl item) {
    return false;
  }

  @Override
  public boolean flagActionItems() {
    return false;
  }

  @Override
  public boolean b(MenuBuilder menu, MenuItemImpl item) {
    return false;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // getItem maps the position past the offset and the expanded item, so the item acted on
    // matches the row shown.
    menu.performItemAction(menuAdapter.getItem(position), this, 0);
  }


  private class MenuAdapter
    extends BaseAdapter {

    /**
     * Index of the expanded item, which the list leaves out, or -1.
     */
    public int selectedIndex = -1;

    public MenuAdapter() {
      updateSelectedIndex();
    }

    /**
     * Finds the expanded item by identity in menu.j() and records its index in that full list, not
     * among the visible rows; no expanded item, or one not in the list, gives -1.
     */
    public void updateSelectedIndex() {

      MenuItemImpl operatingItem = menu.getExpandedItem();
      if (operatingItem != null) {
        ArrayList<MenuItemImpl> nonActionItems = menu.j();
        final int count = nonActionItems.size();
        for (int i = 0; i < count; i++) {
          MenuItemImpl item = nonActionItems.get(i);
          if (item == operatingItem) {
            selectedIndex = i;
            return;
          }
        }
      }

      selectedIndex = -1;
    }

    @Override
    public int getCount() {
      // Example: six items, itemOffset 1 and an expanded item present give 6 - 1 - 1 = 4 rows.
      int count = menu.j().size() - itemOffset;
      if (selectedIndex < 0) {
        return count;
      } else {
        return count - 1;
      }
    }

    @Override
    public MenuItemImpl getItem(int position) {
      ArrayList<MenuItemImpl> operation = menu.j();
      // Example: itemOffset 1, selectedIndex 3 and position 2 give index 3, which is at or past
      // selectedIndex, so item 4 is returned and the expanded item is skipped.
      int index = position + ExpandedMenuPresenter.this.itemOffset;
      if (selectedIndex >= 0 && index >= selectedIndex) {
        ++index;
      }

      return operation.get(index);
    }

    @Override
    public long getItemId(int position) {
      return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // A recycled row is reused as is and only rebound below.
      if (convertView == null) {
        convertView = inflater.inflate(itemLayoutRes, parent, false);
      }

      MenuView.ItemView itemView;
      itemView = (MenuView.ItemView) convertView;
      itemView.initialize(getItem(position), 0);
      return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
      // The index is recomputed before the base notification, so views that then query getCount
      // and getItem see the updated skip.
      updateSelectedIndex();
      super.notifyDataSetChanged();
    }
  }
}
