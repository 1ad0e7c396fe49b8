/*
 * Adds to the wrapper's end-of-animation handling by posting a PostEndAnimationRunnable, built
 * from this listener, to the container. The runnable's work then runs on a later turn of the
 * view's message queue, not inside the animation callback.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;

public class PostEndAnimationListener extends FragmentAnimationManager.AnimationListenerWrapper {

	public final FragmentAnimationManager owner;
	public final ViewGroup container;
	public final BaseFragment listenerState;

	@Override
	public void onAnimationEnd(Animation animation) {
		super.onAnimationEnd(animation);
		this.container.post((Runnable) (new PostEndAnimationRunnable(this)));
	}

	public PostEndAnimationListener(FragmentAnimationManager owner, Animation.AnimationListener listener, ViewGroup container, BaseFragment listenerState) {
		super(listener);
		this.owner = owner;
		this.container = container;
		this.listenerState = listenerState;
	}
}
