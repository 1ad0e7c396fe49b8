package unnamed;

import android.app.Activity;
import android.content.Intent;

import net.lorbetix.write.settings.PrefsActivity;

/**
 * Opens the app's settings screen; true tells a menu that the item was handled.
 */
public final class SettingsLauncher {
    public static boolean launch(Activity activity) {
        activity.startActivity(new Intent(activity, PrefsActivity.class));
        return true;
    }
}
