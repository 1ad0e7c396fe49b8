/*
 * A concrete subclass of CollectionUtils that adds no members.
 */
package unnamed;

public class DefaultCollectionUtils extends CollectionUtils {
}
