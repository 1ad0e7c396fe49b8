/*
 * After the base InterstitialListener run, resumes a deferred action on a PrefsActivity. When an
 * item or an exit is pending, it clears both flags, zeroes the action counter and the stored
 * APP_SCREEN_ACTIONS count, and drops the interstitial. It then opens the pending item or exits
 * the activity.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.MenuItem;

import com.google.android.gms.ads.InterstitialAd;

import net.lorbetix.write.settings.PrefsActivity;

public final class ResetPrefsTask extends InterstitialListener {
    public final PrefsActivity activity;

    public ResetPrefsTask(final PrefsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();

        MenuItem targetItem = PrefsActivity.getPendingItem(this.activity);

        // Either condition enters; when both are set, the item is opened and the exit is dropped.
        if (targetItem != null || PrefsActivity.isExitPending(this.activity)) {
            // Both flags are cleared before acting, so a second run finds nothing pending and does
            // nothing.
            PrefsActivity.setExitPending(this.activity, false);
            PrefsActivity.setPendingItem(this.activity, (MenuItem) null);
            PrefsActivity.getActionCounter(this.activity).setCount(0);

            // clear actions from prefs
            SharedPreferences prefs = this.activity.getPrefs();
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    // putInt returns the editor for chaining, and apply writes the change in the
                    // background.
                    editor = editor.putInt("APP_SCREEN_ACTIONS", 0);
                    if (editor != null) {
                        editor.apply();
                    }
                }
            }
            this.activity.setInterstitial((InterstitialAd) null);

            if (targetItem != null) {
                PrefsActivity.openItem(this.activity, targetItem);
            }
            else {
                PrefsActivity.exit(this.activity, true);
            }
        }
    }
}
