/*
 * A ValueHolder whose parent constructor always receives null.
 */
package unnamed;

public final class DefaultValueHolder extends ValueHolder {
    public DefaultValueHolder() {
        super(null);
    }
}
