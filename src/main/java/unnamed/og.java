package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Animator of one view's properties: c(float) sets the target translation along z, a(long) the
 * duration, c() starts it.
 */
public final class og {
    public final ViewPropertyAnimatorCompat animator;

    public og(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public og c(float value) {
        animator.translationZ(value);
        return this;
    }

    public og a(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public void c() {
        animator.start();
    }
}
