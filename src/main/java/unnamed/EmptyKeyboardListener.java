package unnamed;

/**
 * Declares no methods, so every KeyboardListener method it has comes from the interface's
 * defaults.
 */
public final class EmptyKeyboardListener implements KeyboardListener {
}
