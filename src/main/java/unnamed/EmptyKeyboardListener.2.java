package unnamed;

/**
 * Has no body, so KeyboardListener can declare no abstract methods.
 */
public final class EmptyKeyboardListener implements KeyboardListener {}
