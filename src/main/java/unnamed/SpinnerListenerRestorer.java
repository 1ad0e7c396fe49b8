package unnamed;

import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Gives a spinner back the selection listener that was taken off it.
 */
public final class SpinnerListenerRestorer implements Runnable {
    public final Spinner spinner;
    public final AdapterView.OnItemSelectedListener listener;

    public SpinnerListenerRestorer(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        this.spinner = spinner;
        this.listener = listener;
    }

    @Override
    public void run() {
        spinner.setOnItemSelectedListener(listener);
    }
}
