/*
 * Declares a single accessor, getTitle2, for an object's title string.
 */
package unnamed;

public interface Titled {
    String getTitle2();
}
