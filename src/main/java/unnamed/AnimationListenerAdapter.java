package unnamed;

import android.view.animation.Animation;

/**
 * Base listener with empty repeat and start callbacks.
 */
public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
    /**
     * Left empty so subclasses only have to implement onAnimationEnd.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        // Do nothing
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Do nothing
    }
}
