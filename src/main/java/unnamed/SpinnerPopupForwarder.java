/*
 * Binds a dc to the spinner view. b() returns the given dropdown popup, and c() calls
 * spinner.g.a() when g.c() is false. c() returns true either way.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

public class SpinnerPopupForwarder extends dc {
    public final AppCompatSpinner.DropdownPopup popup;
    public final AppCompatSpinner spinner;

    // shows the spinner's popup when it is not showing yet
    @Override
    public boolean c() {
        if (!this.spinner.g.c()) {
            this.spinner.g.a();
        }

        return true;
    }

    @Override
    public pb b() {
        return this.popup;
    }

    public SpinnerPopupForwarder(AppCompatSpinner spinner, View spinnerView, AppCompatSpinner.DropdownPopup popup) {
        super(spinnerView);
        this.spinner = spinner;
        this.popup = popup;
    }
}
