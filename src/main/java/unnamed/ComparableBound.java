/*
 * Empty marker interface whose type parameter must be comparable to itself or a supertype.
 */
package unnamed;

public interface ComparableBound<T extends Comparable<? super T>> {
}
