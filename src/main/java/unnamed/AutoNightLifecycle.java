/*
 * Activity lifecycle hooks that drive the manager: each created activity gets manager.i as its
 * initialization listener, a pause calls manager.b() and a stop calls manager.e(). All other
 * callbacks keep the adapter's behaviour.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class AutoNightLifecycle extends ActivityCallbacksAdapter {
    public final ProcessLifecycleOwner manager;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityInitializationRegistry.get(activity).setInitializationListener(manager.i);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        manager.b();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        manager.e();
    }

    public AutoNightLifecycle(ProcessLifecycleOwner manager) {
        this.manager = manager;
    }
}
