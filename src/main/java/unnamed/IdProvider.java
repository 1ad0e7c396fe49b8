/*
 * Declares a single method, getCount, that returns an int count.
 */
package unnamed;

public interface IdProvider {
    int getCount();
}
