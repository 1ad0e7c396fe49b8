/*
 * OptionsHolder built with both constructor arguments null, which can be created only within its
 * package.
 */
package unnamed;

public final class NullOptionsHolder extends OptionsHolder {

    protected NullOptionsHolder() {
        super(null, null);
    }
}
