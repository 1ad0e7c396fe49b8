/*
 * Runs one animator at a time, chosen by matching a view state array against registered state
 * specs. Registration stores each spec with its animator and attaches the shared listener d.
 * a(int[]) picks the first matching spec, cancels the running animator when the choice changes,
 * and starts the new one. b() ends the running animator, whereas a() cancels it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class fH {
	public final ArrayList<Tuple> a = new ArrayList<>();
	public Tuple b = null;
	public ValueAnimator c= null;
	public final Animator.AnimatorListener d;

	public void a(int[] state, ValueAnimator valueAnimator) {
		Tuple tuple = new Tuple(state, valueAnimator);
		valueAnimator.addListener(d);
		a.add(tuple);
	}

	public void b() {
		if (c != null) {
			c.end();
			c = null;
		}
	}

	public void a(int[] state) {
		Tuple match = null;
		for (Tuple tuple : a) {
			if (StateSet.stateSetMatches(tuple.a, state)) {
				match = tuple;
				break;
			}
		}
		// The same tuple, or still no match, leaves the running animator alone instead of
		// restarting it.
		if (match == b) {
			return;
		}
		if (b != null) {
			a();
		}
		b = match;
		if (b != null) {
			a(b);
		}
	}

	public final void a(Tuple tuple) {
		c = tuple.b;
		c.start();
	}

	public final void a() {
		if (c != null) {
			c.cancel();
			c = null;
		}
	}

	static class Tuple {
		public final int[] a;
		public final ValueAnimator b;

		public Tuple(int[] state, ValueAnimator animator) {
			this.a = state;
			this.b = animator;
		}
	}

	public fH() {
		d = new eH(this);
	}
}
