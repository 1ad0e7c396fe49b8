/*
 * When the animation ends, removes the ghost bitmap drawable from the scene root's overlay. It
 * then sets the ghost view's transition alpha back to the value captured at construction. All
 * state is fixed in final fields, so the listener needs no setup between construction and the end
 * callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

public class OverlayRemovalListener
        extends AnimatorListenerAdapter {

    public final OverlayTransition transition;
    public final ViewGroup sceneRoot;
    public final BitmapDrawable ghostDrawable;
    public final View ghostView;
    public final float alpha;

    public OverlayRemovalListener(OverlayTransition transition, ViewGroup sceneRoot, BitmapDrawable ghostDrawable, View ghostView, float alpha) {
        super();
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.ghostDrawable = ghostDrawable;
        this.ghostView = ghostView;
        this.alpha = alpha;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The overlay is looked up on the scene root at end time rather than stored when the
        // listener is built.
        final ViewOverlayImpl overlay = TransitionViewUtils.getOverlay(sceneRoot);
        overlay.remove(ghostDrawable);
        TransitionViewUtils.setTransitionAlpha(ghostView, alpha);
    }
}
