package unnamed;

import android.view.animation.Animation;
import android.widget.AdapterView;

/**
 * Sets the spinner's new selection with its listener off, gives the listener back afterwards, and
 * plays the shake-back animation.
 */
public final class SpinnerShakeRunnable implements Runnable {
    public final AdapterView.OnItemSelectedListener listener;
    public final Animation shakeBack;
    public final SpinnerShakeListener owner;

    public SpinnerShakeRunnable(AdapterView.OnItemSelectedListener listener, Animation shakeBack, SpinnerShakeListener owner) {
        this.listener = listener;
        this.shakeBack = shakeBack;
        this.owner = owner;
    }

    @Override
    public void run() {
        SpinnerAnimationsKt.restoreSelection(owner.spinner, owner.selection, listener);
        owner.spinner.startAnimation(shakeBack);
    }
}
