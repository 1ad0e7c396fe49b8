/*
 * Declares one factory method mapping an NJ and an eM<T> to an eK<T>.
 */
package unnamed;

public interface fK {
	<T> eK<T> a(NJ gson, eM<T> type);
}
