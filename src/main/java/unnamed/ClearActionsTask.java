/*
 * Once the interstitial listener's run step fires, clears the list screen's pending-action state.
 * It drops the pending flags, the action counter and the interstitial, and persists a zero count.
 * It then either recreates the activity or flags it for a later refresh. Nothing happens unless a
 * menu item or an action was pending.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.InterstitialAd;

import net.lorbetix.write.list.CharacterListActivity;

public final class ClearActionsTask extends InterstitialListener {
    public final CharacterListActivity activity;

    public ClearActionsTask(CharacterListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        // Read before it is cleared below, because the final branch still needs to know whether a
        // menu item was pending.
        MenuItem menuItem = CharacterListActivity.getPendingMenuItem(this.activity);
        if (menuItem == null && !CharacterListActivity.isActionPending(this.activity)) {
            return;
        }
        CharacterListActivity.setActionPending(this.activity, false);
        CharacterListActivity.setPendingMenuItem(this.activity, (MenuItem) null);
        CharacterListActivity.getActionCounter(this.activity).setCount(0);
        SharedPreferences sharedPreferences = this.activity.getAppPreferences();
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                // Persists the zeroed counter; apply updates the in-memory preferences at once and
                // writes to disk asynchronously.
                SharedPreferences.Editor putInt = edit.putInt("APP_SCREEN_ACTIONS", 0);
                if (putInt != null) {
                    putInt.apply();
                }
            }
        }
        this.activity.setInterstitial((InterstitialAd) null);
        if (menuItem != null) {
            ActivityCompat.recreate((Activity) this.activity);
        } else {
            CharacterListActivity.setPendingRefresh(this.activity, true);
        }
    }
}
