/*
 * A KeyboardListener that declares no members of its own, so it has only what the interface itself
 * supplies.
 */
package unnamed;

public final class NoOpKeyboardListener implements KeyboardListener {
}
