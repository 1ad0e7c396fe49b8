/*
 * Animation listener for a floating button that marks the animation as running when it starts and
 * settles the button's visibility when it ends. A cancel only sets a flag, so the end callback
 * that follows it clears the animation state but skips the final visibility change and the
 * listener call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Reset to false on every start, so a cancel only affects the run in which it happened.
     */
    public boolean cancelled;
    public final FloatingButtonVisibility.InternalVisibilityChangedListener listener;
    public final FloatingButtonVisibility view;
    public final boolean visible;

    public VisibilityAnimatorListener(FloatingButtonVisibility view, boolean visible,
            FloatingButtonVisibility.InternalVisibilityChangedListener listener) {
        this.view = view;
        this.visible = visible;
        this.listener = listener;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.animState = 0;
        view.currentAnimator = null;
        // Without this check a cancelled animation would still apply the final visibility and call
        // onHidden.
        if (!cancelled) {
            // 8 = View.GONE, 4 = View.INVISIBLE
            view.button.setVisibilityInternal(visible ? 8 : 4, visible);
            if (listener != null) {
                listener.onHidden();
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The button is made visible while the animation runs, and animState 1 and the current
        // animator are recorded for the view.
        view.button.setVisibilityInternal(0, visible);
        view.animState = 1;
        view.currentAnimator = animation;
        cancelled = false;
    }
}
