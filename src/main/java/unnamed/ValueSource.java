/*
 * Supplies a Labeled value through its single getSource method.
 */
package unnamed;

public interface ValueSource {

    Labeled getSource();
}
