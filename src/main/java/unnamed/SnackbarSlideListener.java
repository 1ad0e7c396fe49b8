/*
 * Moves the snackbar's view in step with an integer animator. Depending on
 * BaseTransientBottomBar.a(), it either offsets the view by the change since the last frame or
 * sets its translation to the value directly.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarSlideListener implements ValueAnimator.AnimatorUpdateListener {
	public final BaseTransientBottomBar<?> snackbar;
	public final int startTranslationY;
	/**
	 * Holds the last applied value; the offset path needs it because offsetTopAndBottom moves the
	 * view by a delta, not to a position.
	 */
	public int currentTranslationY;
	
	
	public SnackbarSlideListener(BaseTransientBottomBar<?> bar, int translationY) {
		this.snackbar = bar;
		this.startTranslationY = translationY;
		this.currentTranslationY = this.startTranslationY;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animator) {
		Object animatedValue = animator.getAnimatedValue();
		// The animator must produce Integer values, or this cast throws ClassCastException.
		Integer i = (Integer)animatedValue;
		int newValue = i;
		if (BaseTransientBottomBar.a()) {
			// Example: starting at 100, frames of 60 then 20 offset the view by -40 and then by
			// -40 again.
			ViewOffsetCompat.offsetTopAndBottom(this.snackbar.f, newValue - this.currentTranslationY);
		} else {
			this.snackbar.f.setTranslationY(newValue);
		}
		this.currentTranslationY = newValue;
	}
}
