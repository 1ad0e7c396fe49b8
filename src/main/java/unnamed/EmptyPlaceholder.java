/*
 * Final class with no members of its own, declared only as an EmptyInterface.
 */
package unnamed;

public final class EmptyPlaceholder implements EmptyInterface {
}
