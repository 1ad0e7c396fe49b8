/*
 * Runnable that reads the adapter from the ActionHandler when it runs and installs it on the
 * spinner, so it uses whatever adapter exists at that moment. The cast fails if the adapter is not
 * a SpinnerAdapter.
 */
package unnamed;

import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

public final class SpinnerAdapterUpdater implements Runnable {
    public final AppCompatSpinner adapterSource;

    public SpinnerAdapterUpdater(AppCompatSpinner adapterSource, ActionHandler spinner) {
        this.adapterSource = adapterSource;
        this.spinner = spinner;
    }

    public final ActionHandler spinner;

    @Override
    public final void run() {
        Object result = spinner.getAdapter();
        this.adapterSource.setAdapter((SpinnerAdapter) result);
    }
}
