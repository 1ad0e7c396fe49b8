/*
 * Groups view property animators so they can be configured and started together: start applies the
 * shared delay, interpolator and listener to every animator and then marks the set running. While
 * the set is running, addAnimator and the setters ignore changes until reset or cancel clears the
 * flag.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimationSetPlayer {

	public final ArrayList<ViewPropertyAnimatorCompat> animators;
	public boolean running;
	/**
	 * Minus one leaves the delay unset; start passes it on only when it is zero or more.
	 */
	public long startDelay = -1;
	public Interpolator interpolator;
	public ViewPropertyAnimatorListener listener;
	/**
	 * Built with this player and installed on each animator in place of listener itself, and only
	 * when listener is non-null.
	 */
	public final ViewPropertyAnimatorListenerAdapter updateListener = new CountingAnimatorListener(this);

	public AnimationSetPlayer() {
		animators = new ArrayList<>();
	}

	public AnimationSetPlayer addAnimator(ViewPropertyAnimatorCompat animator) {
		if (!running)
			animators.add(animator);
		return this;
	}

	/**
	 * Clears the flag without touching the animators, so the list can grow again.
	 */
	public void reset() {
		running = false;
	}

	public void start() {
		if (running) {
			return;
		}
		long delay = startDelay;
		Interpolator interp = interpolator;
		ViewPropertyAnimatorListener listen = listener;
		for (ViewPropertyAnimatorCompat animator : animators) {
			if (delay >= 0) {
				animator.a(delay);
			}
			if (interp != null) {
				animator.setInterpolator(interp);
			}
			if (listen != null) {
				animator.setListener(updateListener);
			}
			animator.c();
		}
		running = true;
	}

	public AnimationSetPlayer playSequentially(ViewPropertyAnimatorCompat anim1, ViewPropertyAnimatorCompat anim2) {
		animators.add(anim1);
		anim2.b(anim1.b());
		animators.add(anim2);
		return this;
	}

	public void cancel() {
		if (!running) {
			return;
		}

		for (ViewPropertyAnimatorCompat animator : animators) {
			animator.a();
		}
		running = false;
	}

	public AnimationSetPlayer setStartDelay(long startDelay) {
		if (!running)
			this.startDelay = startDelay;
		return this;
	}

	public AnimationSetPlayer setInterpolator(Interpolator interpolator) {
		if (!running)
			this.interpolator = interpolator;
		return this;
	}

	public AnimationSetPlayer setListener(ViewPropertyAnimatorListener listener) {
		if (!running)
			this.listener = listener;
		return this;
	}
}
