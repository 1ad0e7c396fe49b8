/*
 * Non-final subclass of AbstractBase that adds no members of its own.
 */
package unnamed;

public class StandardBase extends AbstractBase {
}
