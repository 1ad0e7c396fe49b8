/*
 * Declares a KeyboardListener implementation that adds no members of its own.
 */
package unnamed;

public final class EmptyMarker4 implements KeyboardListener {
}
