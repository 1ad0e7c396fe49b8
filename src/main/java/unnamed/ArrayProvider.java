/*
 * Declares one method, toArray, that yields an array of type T.
 */
package unnamed;

public interface ArrayProvider<T> {
    public T[] toArray();
}
