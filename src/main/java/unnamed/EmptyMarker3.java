/*
 * Implements KeyboardListener while declaring no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker3 implements KeyboardListener {
}
