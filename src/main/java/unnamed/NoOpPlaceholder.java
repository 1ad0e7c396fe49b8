/*
 * Implements EmptyInterface without adding members, so an instance carries no state.
 */
package unnamed;

public final class NoOpPlaceholder implements EmptyInterface {
}
