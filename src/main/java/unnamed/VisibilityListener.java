package unnamed;

import android.view.View;

/**
 * Animation listener that makes the host's view visible when the animation starts and applies
 * the target visibility when it ends, unless the animation was cancelled.
 */
public class VisibilityListener extends ViewPropertyAnimatorListenerAdapter {

	public final ViewWrapper host;
	public final int targetVisibility;
	public boolean cancelled = false;

	public VisibilityListener(ViewWrapper host, int targetVisibility) {
		this.host = host;
		this.targetVisibility = targetVisibility;
	}

	@Override
	public void a(View view) {
		// Nothing here clears the flag, so once a runs, b leaves visibility alone on every later
		// end.
		cancelled = true;
	}

	@Override
	public void b(View view) {
		if (!cancelled) {
			host.view.setVisibility(targetVisibility);
		}
	}

	@Override
	public void c(View view) {
		// Shows the view even when targetVisibility hides it. Only b applies the target.
		host.view.setVisibility(View.VISIBLE);
	}
}
