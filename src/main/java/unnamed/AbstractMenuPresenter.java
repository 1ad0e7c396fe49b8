/*
 * Builds a container view from menuLayoutRes and keeps its children in step with the items of
 * menu. getMenuView inflates the container once, passes it menu and calls a(true). a(true) walks
 * menu.n(), and for each item that shouldApplyItem accepts it reuses or inflates an item view at
 * the next child slot, then trims the children left over. Subclasses pick the items and fill each
 * view. Close and submenu events go to callback only when one is set. a(Context, bb) must store
 * menu before getMenuView runs, or the container is built with no items.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class AbstractMenuPresenter implements lb {
    public Context context;
    public Context menuContext;
    public bb menu;
    public LayoutInflater inflater;
    public LayoutInflater menuInflater;
    public lb.Callback callback;
    public int menuLayoutRes;
    public int itemLayoutRes;
    public mb menuView;
    public int id;

    public AbstractMenuPresenter(Context context, int menuLayoutRes, int itemLayoutRes) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.menuLayoutRes = menuLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
    }

    /**
     * Called by getItemView for reused and newly inflated views alike, so an implementation must
     * set every part of the view's state, not just add to it.
     */
    public abstract void populateItemView(fb item, mb.ItemView itemView);

    @Override
    public void a(bb menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean a(tb subMenu) {
        if (this.callback != null) {
            return this.callback.a(subMenu);
        }
        return false;
    }

    @Override
    public void a(lb.Callback callback) {
        this.callback = callback;
    }

    /**
     * attachToRoot is false so the view is not added here; addItemView inserts it at the right
     * index. The cast needs the root of itemLayoutRes to implement mb.ItemView.
     */
    public mb.ItemView inflateItemView(ViewGroup viewGroup) {
        return (mb.ItemView) this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
    }

    @Override
    public boolean a(bb menu, fb item) {
        return false;
    }

    @Override
    public boolean b(bb menu, fb item) {
        return false;
    }

    @Override
    public void a(boolean refresh) {
        // Returns early until getMenuView has created menuView.
        ViewGroup parent = (ViewGroup) this.menuView;
        if (parent == null) {
            return;
        }
        // childIndex counts only accepted items, so child slots and item positions can differ: for
        // items A, B, C with B rejected, A fills child 0 and C fills child 1.
        int childIndex = 0;
        if (this.menu != null) {
            this.menu.b();
            ArrayList<fb> items = this.menu.n();
            int size = items.size();
            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                fb item = items.get(itemIndex);
                if (this.shouldApplyItem(childIndex, item)) {
                    View convertView = parent.getChildAt(childIndex);
                    fb oldItem = convertView instanceof mb.ItemView ? ((mb.ItemView) convertView).getItemData() : null;
                    View itemView = this.getItemView(item, convertView, parent);
                    // A recycled view that showed another item gets its pressed state cleared and
                    // drawable animations jumped, so it shows none of the old item's touch
                    // feedback.
                    if (item != oldItem) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    // A reused convertView already sits at childIndex; only a newly inflated view
                    // must be inserted.
                    if (itemView != convertView) {
                        this.addItemView(itemView, childIndex);
                    }
                    childIndex++;
                }
            }
        }
        // remove child views left over beyond the applied items
        while (childIndex < parent.getChildCount()) {
            // A true result means the next child has shifted into childIndex, so the index stays;
            // an override that returns false keeps the child and the loop moves past it.
            if (!this.removeLeftoverView(parent, childIndex)) {
                childIndex++;
            }
        }
    }

    public void addItemView(View view, int index) {
        // The view is detached first because ViewGroup.addView throws if the view already has a
        // parent.
        ViewGroup viewParent = (ViewGroup) view.getParent();
        if (viewParent != null) {
            viewParent.removeView(view);
        }
        ((ViewGroup) this.menuView).addView(view, index);
    }

    public boolean removeLeftoverView(ViewGroup viewGroup, int index) {
        viewGroup.removeViewAt(index);
        return true;
    }

    public lb.Callback getCallback() {
        return this.callback;
    }

    public View getItemView(fb item, View view, ViewGroup viewGroup) {
        // The view is reused only when it implements mb.ItemView; a null or other view leads to a
        // new inflation.
        mb.ItemView itemView = view instanceof mb.ItemView ? (mb.ItemView) view : this.inflateItemView(viewGroup);
        this.populateItemView(item, itemView);
        return (View) itemView;
    }

    public mb getMenuView(ViewGroup viewGroup) {
        // Created only once; later calls return the same instance and ignore viewGroup.
        if (this.menuView == null) {
            this.menuView = (mb) this.inflater.inflate(this.menuLayoutRes, viewGroup, false);
            this.menuView.a(this.menu);
            this.a(true);
        }
        return this.menuView;
    }

    @Override
    public void a(Context context, bb menu) {
        // Stores menu and its inflater but does not rebuild an existing menuView.
        this.menuContext = context;
        this.menuInflater = LayoutInflater.from(this.menuContext);
        this.menu = menu;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Receives the child slot the item would fill, which is the number of items accepted so far.
     */
    public abstract boolean shouldApplyItem(int childIndex, fb item);
}
