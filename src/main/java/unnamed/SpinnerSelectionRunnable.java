/*
 * Defers restoring a spinner's selection: it captures the spinner, position and listener, and run
 * passes them to SpinnerAnimationsKt.restoreSelection.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.Spinner;

public final class SpinnerSelectionRunnable implements Runnable {
    public final Spinner spinner;
    public final int position;
    public final AdapterView.OnItemSelectedListener listener;

    @Override
    public final void run() {
        // The fields are final, so every run restores the same position with the same listener.
        SpinnerAnimationsKt.restoreSelection(spinner, position, listener);
    }

    public SpinnerSelectionRunnable(Spinner spinner, int position, AdapterView.OnItemSelectedListener listener)
    {
        this.spinner = spinner;
        this.position = position;
        this.listener = listener;
    }
}
