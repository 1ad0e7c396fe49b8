/*
 * Broadcast receiver that calls manager.b() on every broadcast it receives, ignoring the context
 * and the intent's action and extras.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AutoNightReceiver extends BroadcastReceiver {
    public final InsetsHost.AutoNightModeManager manager;

    @Override
    public void onReceive(Context context, Intent intent) {
        manager.b();
    }

    public AutoNightReceiver(InsetsHost.AutoNightModeManager manager) {
        this.manager = manager;
    }
}
