/*
 * Click listener that either requests its current relative path through PlaybackCallbacks or shows
 * a reward dialog. While the Gate is open, the path is requested freely. Otherwise each request
 * spends one sound from the consent callback's RewardState. When no sounds are left, the dialog is
 * shown instead.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PathClickListener implements View.OnClickListener {
	public final PlaybackCallbacks navigator;
	public final Gate dispatcher;
	public final ConsentCallback errorHandler;
	public String relativePath;
	public PathClickListener(PlaybackCallbacks l, Gate b, ConsentCallback consentCallback, String relativePath) {
		super();
		Intrinsics.checkParameterIsNotNull(l, "l");
		Intrinsics.checkParameterIsNotNull(b, "b");
		Intrinsics.checkParameterIsNotNull(consentCallback, "consentCallback");
		Intrinsics.checkParameterIsNotNull(relativePath, "relativePath");
		this.navigator = l;
		this.dispatcher = b;
		this.errorHandler = consentCallback;
		this.relativePath = relativePath;
	}

	/**
	 * The path is mutable, so one listener can be pointed at a new path without being rebuilt.
	 */
	public final void setRelativePath(String relativePath) {
		Intrinsics.checkParameterIsNotNull(relativePath, "<set-?>");
		this.relativePath = relativePath;
	}

	@Override
	public void onClick(View view) {
		// A null view makes the click do nothing.
		if (view != null) {
			boolean gateOpen = this.dispatcher.isOpen();
			// Example: gate closed and sound count 2, so the count drops to 1 and the path is
			// requested. Gate closed and count 0, so the dialog appears.
			if (gateOpen || this.errorHandler.getRewardState().getSoundCount() > 0) {
				if (!gateOpen) {
					RewardState form = this.errorHandler.getRewardState();
					form.setSoundCount(form.getSoundCount() - 1);
				}
				this.navigator.onRequest(this.relativePath);
			}
			else {
				this.errorHandler.showRewardDialog(91011311);
			}

		}
	}
}
