/*
 * Implements KeyboardListener without declaring any member, so instances carry no state.
 */
package unnamed;

public final class EmptyListener implements KeyboardListener {
}
