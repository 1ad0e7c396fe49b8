/*
 * Deprecated marker interface that adds no members to MarkerBase.
 */
package unnamed;

@Deprecated
public interface LegacyMarker extends MarkerBase {
}
