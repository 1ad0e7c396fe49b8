/*
 * Answers the a callback by passing the incoming insets to the stored layout's b and returning
 * that result as is; the view argument is not used.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Applies the window insets to the layout object.
 */
public class CoordinatorInsetsListener implements eg {
    public final CoordinatorLayout layout;

    public CoordinatorInsetsListener(final CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public sg a(final View v, final sg insets) {
        return layout.b(insets);
    }
}
