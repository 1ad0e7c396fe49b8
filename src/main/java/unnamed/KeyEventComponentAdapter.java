package unnamed;

import android.view.KeyEvent;

/**
 * Adapts a KeyEventHandler to the InputComponentContainer.Component interface
 * by delegating key event handling to the underlying handler.
 */
public class KeyEventComponentAdapter implements InputComponentContainer.Component {
    /**
     * Fixed at construction, so every dispatch goes to this one handler.
     */
    public final KeyEventHandler delegate;

    /**
     * Constructs a new adapter wrapping the given KeyEventHandler.
     * @param delegate the underlying handler to delegate key events to
     */
    public KeyEventComponentAdapter(KeyEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The delegate's result is returned unchanged, so the delegate alone decides whether the
        // event counts as handled.
        return delegate.dispatchKeyEvent(event);
    }
}
