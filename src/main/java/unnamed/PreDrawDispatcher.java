/*
 * Forwards each pre-draw pass to its owner and always returns true, so the draw goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingButtonVisibility owner;

    public PreDrawDispatcher(FloatingButtonVisibility fabVisibility) {
        owner = fabVisibility;
    }

    @Override
    public boolean onPreDraw() {
        owner.onPreDraw();
        return true;
    }
}
