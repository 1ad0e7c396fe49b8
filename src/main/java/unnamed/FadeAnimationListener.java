/*
 * Handles both ends of the owner's fade animation. At start it makes the action-mode view visible,
 * sends an accessibility event and asks a View parent to reapply insets. At end it restores full
 * alpha, detaches itself and clears owner.fadeAnimation.
 */
package unnamed;

import android.view.View;

public class FadeAnimationListener extends ViewAnimatorListenerAdapter {

	public final ActionModeDelegate owner;

	@Override
	public void onAnimationEnd(View view) {
		owner.actionModeView.setAlpha(1f);
		owner.fadeAnimation.setListener((ViewAnimatorListener) null);
		owner.fadeAnimation = null;
	}

	@Override
	public void onAnimationStart(View view) {
		owner.actionModeView.setVisibility(View.VISIBLE);
		owner.actionModeView.sendAccessibilityEvent(32);
		if (owner.actionModeView.getParent() instanceof View) {
			ViewSupport.requestApplyInsets((View) owner.actionModeView.getParent());
		}
	}

	public FadeAnimationListener(ActionModeDelegate owner) {
		super();
		this.owner = owner;
	}
}
