/*
 * Runnable that slides the overlay layout's top action bar back to a vertical translation of zero
 * with an animation.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarShowRunnable implements Runnable {
    public final ActionBarOverlayLayout layout;

    public ActionBarShowRunnable(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public void run() {
        // Running hide-offset animations are stopped first; the new animator is then stored on the
        // layout and reports to the layout's top animator listener.
        this.layout.haltActionBarHideOffsetAnimations();
        this.layout.mCurrentActionBarTopAnimator = this.layout.mActionBarTop.animate().translationY(0.0F).setListener(this.layout.mTopAnimatorListener);
    }
}
