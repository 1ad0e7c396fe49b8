package unnamed;

/**
 * Declares no methods, so every KeyboardListener method it has comes from the interface's
 * defaults.
 * Has no body, so KeyboardListener can declare no abstract methods.
 */
public final class EmptyKeyboardListener implements KeyboardListener {
}
