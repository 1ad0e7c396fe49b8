/*
 * When run, overwrites the long stored under the given key with a fixed value, through apply,
 * which updates the preferences at once and writes them to disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Clears a stored lock-out time once it has run out.
 */
public final class FlagResetTask implements Runnable {
    public final BaseBillingAdActivity activity;
    public final SharedPreferences prefs;
    public final String key;

    public FlagResetTask(BaseBillingAdActivity activity, SharedPreferences prefs, String key) {
        this.activity = activity;
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public void run() {
        prefs.edit().putLong(key, -1354).apply();
    }
}
