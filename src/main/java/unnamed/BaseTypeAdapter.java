/*
 * Declares an empty subclass of ArrayUtils that adds no members.
 */
package unnamed;

public class BaseTypeAdapter
        extends ArrayUtils {
}
