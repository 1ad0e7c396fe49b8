/*
 * When run, scrolls the owner holder's layout manager to the item's index.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollToItemRunnable implements Runnable {

	public final CategoryViewHolder owner;
	public final ChartSymbol item;

	@Override
	public final void run() {
		LinearLayoutManager manager = CategoryViewHolder.getLayoutManager(this.owner);
		// GridLayoutManager is a LinearLayoutManager, so both branches do the same scroll; a null
		// manager matches neither and nothing scrolls.
		if (manager instanceof GridLayoutManager) {
			manager.scrollToPosition(this.item.getIndex());
		} else {
			if (manager instanceof LinearLayoutManager) {
				manager.scrollToPosition(this.item.getIndex());
			}

		}
	}

	public ScrollToItemRunnable(CategoryViewHolder owner, ChartSymbol item) {
		super();
		this.owner = owner;
		this.item = item;
	}
}
