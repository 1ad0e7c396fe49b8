/*
 * Forwards shown and hidden events to a FloatingActionButton.OnVisibilityChangedListener, passing
 * the stored button each time. onShown calls the listener's b and onHidden calls its a.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class VisibilityListenerAdapter implements FloatingButtonVisibility.InternalVisibilityChangedListener {

    public final FloatingActionButton button;

    public final FloatingActionButton.OnVisibilityChangedListener listener;

    public VisibilityListenerAdapter(FloatingActionButton floatingActionButton, FloatingActionButton.OnVisibilityChangedListener onVisibilityChangedListener) {
        this.button = floatingActionButton;
        this.listener = onVisibilityChangedListener;
    }

    @Override // unnamed.FloatingButtonVisibility.InternalVisibilityChangedListener
    public void onShown() {
        // The listener must be non-null; a null one throws NullPointerException on the first
        // event.
        this.listener.b(this.button);
    }

    @Override // unnamed.FloatingButtonVisibility.InternalVisibilityChangedListener
    public void onHidden() {
        this.listener.a(this.button);
    }
}
