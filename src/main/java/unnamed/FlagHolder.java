/*
 * Mutable boolean holder that code can share and change; flag starts false.
 */
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
