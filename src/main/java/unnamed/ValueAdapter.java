/*
 * A generic type that adds no members to ValueSource.
 */
package unnamed;

public interface ValueAdapter<T> extends ValueSource {
}
