/*
 * Declares a single conversion from a Labeled value to a T.
 */
package unnamed;

public interface Parser<T> {
	T parse(Labeled wrapper);
}
