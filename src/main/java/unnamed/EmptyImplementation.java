/*
 * Provides an implementation of EmptyInterface with no members of its own.
 */
package unnamed;

public final class EmptyImplementation implements EmptyInterface {
    public EmptyImplementation() {
        super();
    }
}
