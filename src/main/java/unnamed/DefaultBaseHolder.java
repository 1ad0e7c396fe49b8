/*
 * Abstract base with a no-op constructor and a marker-taking overload that delegates to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DefaultBaseHolder {
  public DefaultBaseHolder(DefaultConstructorMarker marker) {
    this();
  }

  public DefaultBaseHolder() {
  }
}
