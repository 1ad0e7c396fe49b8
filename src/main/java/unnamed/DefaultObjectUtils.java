/*
 * A concrete subclass of ObjectUtils that adds no members.
 */
package unnamed;

public class DefaultObjectUtils extends ObjectUtils {
}
