/*
 * Click listener that ignores the clicked view and opens the Gate it was given at construction.
 */
package unnamed;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
	
	@Override public final void onClick(View view) {
		dispatcher.open();
	}

	public final Gate dispatcher;
	
  public DispatchClickListener(Gate b) {
		dispatcher = b;
	}
}
