package unnamed;

import android.app.Activity;
import android.content.Intent;

import net.lorbetix.write.settings.PrefsActivity;

/**
 * Opens the app's settings screen.
 */
public final class SettingsLauncher {
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PrefsActivity.class));
    }
}
