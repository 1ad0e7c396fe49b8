/*
 * Forwards popup menu selections to the host's itemClickListener and returns its answer. With no
 * listener, false reports the item unhandled; destruction is ignored.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

public class MenuCallback implements PopupHelper.Callback {

	public final MenuPopup host;

	@Override
	public boolean onMenuItemSelected(@NonNull PopupHelper menu, @NonNull MenuItem item) {
		MenuPopup.OnMenuItemClickListener listener = this.host.itemClickListener;
		return listener != null && listener.onMenuItemClick(item);
	}

	@Override
	public void onDestroyActionMode(@NonNull PopupHelper menu) {
	}

	public MenuCallback(MenuPopup host) {
		super();
		this.host = host;
	}
}
