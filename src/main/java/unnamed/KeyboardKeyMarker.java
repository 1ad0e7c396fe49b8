/*
 * Declares itself a KeyboardListener without adding any members.
 */
package unnamed;

public final class KeyboardKeyMarker implements KeyboardListener {
}
