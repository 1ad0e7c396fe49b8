/*
 * Runnable that captures the arguments for one AnalyticsService.logEvent call so the call can run
 * later, for example on another thread. All fields are final and are set once in the constructor.
 * run passes them to logEvent in the same order as the constructor parameters, with the service
 * first.
 */
package unnamed;

import android.os.Bundle;

public final class ServiceCall
  implements Runnable
{
  public final AnalyticsService service;
  public final String action;
  public final String category;
  public final long timestamp;
  public final Bundle extras;
  public final boolean enabled;
  public final boolean silent;
  public final boolean persistent;
  public final String tag;

  public ServiceCall(AnalyticsService service, String action, String category, long timestamp, Bundle extras, boolean enabled, boolean silent, boolean persistent, String tag)
  {
    this.service = service;
    this.action = action;
    this.category = category;
    this.timestamp = timestamp;
    this.extras = extras;
    this.enabled = enabled;
    this.silent = silent;
    this.persistent = persistent;
    this.tag = tag;
  }

  @Override
  public final void run()
  {
    AnalyticsService.logEvent(service, action, category, timestamp, extras, enabled, silent, persistent, tag);
  }
}
