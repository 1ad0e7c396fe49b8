/*
 * Listener for the bar's show animation. At the start it calls animateContentIn(70, 180) on the
 * object returned by BaseTransientBottomBar.a; at the end it calls onViewShown on the bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarAnimationListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    public SnackbarAnimationListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        BaseTransientBottomBar.a(this.snackbar).animateContentIn(70, 180);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.snackbar.onViewShown();
    }
}
