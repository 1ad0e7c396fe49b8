/*
 * Exposes an integer code together with a display name.
 */
package unnamed;

public interface NamedCode {
    int getCode();
    public String getName();
}
