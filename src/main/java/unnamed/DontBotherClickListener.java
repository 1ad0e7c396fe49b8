/*
 * Click handler for the share dialog's opt-out button. It opens the rate-app intent, stores
 * KEY_DONT_BOTHER_AGAIN as true in the host activity's preferences, then dismisses the dialog.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DontBotherClickListener implements View.OnClickListener {
	public final ShareDialogHolder owner;

	@Override
	public final void onClick(View view) {
		Intent intent = ShareUtilsKt.createRateAppIntent();
		OutputAdapter.activityOf(this.owner.host).startActivity(intent);
		SharedPreferences preferences = OutputAdapter.activityOf(this.owner.host).getPrefs();
		// If preferences is null, the handler throws after the rate activity has started but
		// before the flag is saved or the dialog dismissed.
		if (preferences == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		// apply updates the in-memory preferences at once and writes them to disk in the
		// background.
		preferences.edit().putBoolean("KEY_DONT_BOTHER_AGAIN", true).apply();
		ShareDialogHolder holder = this.owner;
		OutputAdapter.dismissDialog(holder.host, holder.dialog);
	}

	public DontBotherClickListener(ShareDialogHolder holder) {
		this.owner = holder;
	}
}
