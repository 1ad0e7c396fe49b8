/*
 * Animation listener for a spinner. When the observed animation ends, it loads the animation
 * resource again with a ShakeInterpolator and detaches the spinner's item-selected listener
 * through SpinnerAnimationsKt. It then posts a SpinnerShakeRunnable holding that listener, the new
 * animation and this object, so the rest runs later on the spinner's message queue.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Spinner;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerShakeListener extends AnimationListenerAdapter {
    public final Spinner spinner;
    public final Context context;
    public final int animationRes;
    /**
     * Carried in this object, which the posted runnable receives.
     */
    public final int selection;

    @Override
    public void onAnimationEnd(Animation backdropAnimation) {
        Animation shakeBack = AnimationUtils.loadAnimation(this.context, this.animationRes);
        Intrinsics.checkExpressionValueIsNotNull(shakeBack, "shakeBack");
        shakeBack.setInterpolator((Interpolator) (new ShakeInterpolator()));
        // The detached listener is handed to the runnable rather than dropped.
        AdapterView.OnItemSelectedListener listener = SpinnerAnimationsKt.detachListener(this.spinner);
        this.spinner.post((Runnable) (new SpinnerShakeRunnable(listener, shakeBack, this)));
    }

    public SpinnerShakeListener(Spinner spinner, Context context, int animationRes, int selection) {
        super();
        this.spinner = spinner;
        this.context = context;
        this.animationRes = animationRes;
        this.selection = selection;
    }
}
