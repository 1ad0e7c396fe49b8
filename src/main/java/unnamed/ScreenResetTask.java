/*
 * After the base InterstitialListener run, resets usage state for a BaseBillingAdActivity. It
 * drops the host's interstitial, zeroes the navigator's usage count and the stored
 * APP_SCREEN_ACTIONS value, then starts any intent given through setIntent, at most once. Each
 * step is skipped when its reference is null, and clear() nulls them all, so a run after clear()
 * does only the base work.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.InterstitialAd;

public final class ScreenResetTask extends InterstitialListener implements IntentConsumer {
    public BaseBillingAdActivity host;
    public SharedPreferences preferences;
    public LanguageState navigator;
    public Intent intent;

    @Override
    public void destroy() {

        super.destroy();
    }

    /**
     * Drops the intent and every reference to the host, preferences and navigator, so a later run
     * touches none of them.
     */
    public final void clear() {
        this.setIntent(null);
        this.host = null;
        this.preferences = null;
        this.navigator = null;
    }

    public ScreenResetTask(final BaseBillingAdActivity host, final SharedPreferences preferences, LanguageState navigator) {
        this.host = host;
        this.preferences = preferences;
        this.navigator = navigator;
    }

    @Override
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }

    @Override
    public void run() {
        super.run();

        // Each step checks its own reference, so a partly cleared task still performs the steps it
        // can.
        if (this.host != null)
            this.host.setInterstitial(null);

        if (this.navigator != null)
            this.navigator.setUsageCount(0);

        if (this.preferences != null) {
            SharedPreferences.Editor editor = this.preferences.edit();
            if (editor != null) {
                editor = editor.putInt("APP_SCREEN_ACTIONS", 0);

                if (editor != null) {
                    editor.apply();
                }
            }
        }

        Intent intent = this.getIntent();
        if (intent != null) {
            // The intent is cleared before it starts, so a repeated run cannot launch the same
            // screen twice.
            this.setIntent(null);
            Activity activity = this.host;
            if (activity != null) {
                activity.startActivity(intent);
            }
        }
    }
}
