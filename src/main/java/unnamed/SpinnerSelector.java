/*
 * Runnable that applies a fixed selection position to a Spinner when run, so the call can be
 * deferred to whatever runs it.
 */
package unnamed;

import android.widget.Spinner;

public final class SpinnerSelector implements Runnable{
    public final Spinner spinner;

    public final int position;

    @Override
    public final void run(){
        spinner.setSelection(position);
    }

    public SpinnerSelector(final Spinner spinner, final int position){
        super();

        this.spinner = spinner;
        this.position = position;
    }
}
