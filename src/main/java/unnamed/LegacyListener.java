/*
 * Deprecated marker interface that adds nothing beyond BaseListener.
 */
package unnamed;

@Deprecated
public interface LegacyListener extends BaseListener {
}
