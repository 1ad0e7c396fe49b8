/*
 * On each click, copies the captured title through ShareUtilsKt.copyAndShowSnackbar. It passes
 * along the anchor view, tooltip and activity with a fixed true flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class TipClickListener implements View.OnClickListener {

	public final CharSequence title;
	public final View anchor;
	public final Gate tooltip;
	public final Activity activity;

	@Override
	public final void onClick(View v) {
		ShareUtilsKt.copyAndShowSnackbar(this.title, this.anchor, this.tooltip, this.activity, true);
	}

	public TipClickListener(CharSequence title, View anchor, Gate tooltip, Activity activity) {
		this.title = title;
		this.anchor = anchor;
		this.tooltip = tooltip;
		this.activity = activity;
	}
}
