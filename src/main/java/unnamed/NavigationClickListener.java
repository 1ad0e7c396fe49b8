package unnamed;

import android.view.View;

/**
 * The toolbar's close icon: dismisses the full-screen output.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final FullScreenOutputFragment owner;

    public NavigationClickListener(FullScreenOutputFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.dismiss();
    }
}
