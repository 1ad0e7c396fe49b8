package net.lorbetix.write.settings;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import net.lorbetix.write.R;

import unnamed.ActionCounter;
import unnamed.AdHelper;
import unnamed.BaseBillingAdActivity;
import unnamed.ResetPrefsTask;
import unnamed.RewardState;

/**
 * The settings screen: hosts PrefsFragment. Past six recorded screen actions an interstitial is
 * set up; leaving the screen (back or up) then waits for it, and ResetPrefsTask finishes the
 * leaving once the ad is closed.
 */
public class PrefsActivity extends BaseBillingAdActivity {

    public InterstitialAd interstitial;
    public MenuItem pendingItem;
    public boolean exitPending;
    public final ActionCounter actionCounter = new ActionCounter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefs);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The main screen records the actions; a missing count reads as none.
        actionCounter.setCount(getPrefs().getInt("APP_SCREEN_ACTIONS", 0));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.settings_container, new PrefsFragment()).commit();
        }
    }

    @Override
    public void applyAdConsent(boolean adFree, ConsentStatus c) {
        super.applyAdConsent(adFree, c);
        if (!adFree && actionCounter.getCount() > 6) {
            setInterstitial(AdHelper.loadInterstitialAd(c, new ResetPrefsTask(this), new InterstitialAd(this)));
        }
    }

    /** Up waits for a loaded interstitial like back does; other items go on at once. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        InterstitialAd ad = this.interstitial;
        if (item.getItemId() == android.R.id.home && ad != null && ad.isLoaded()) {
            this.pendingItem = item;
            ad.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        exit(this, false);
    }

    /** Leaves the screen; unless skipAd, a loaded interstitial is shown first and the leaving waits for it. */
    public static final void exit(PrefsActivity activity, boolean skipAd) {
        InterstitialAd ad = activity.interstitial;
        if (!skipAd && ad != null && ad.isLoaded()) {
            activity.exitPending = true;
            ad.show();
        } else {
            activity.finish();
        }
    }

    /** Does what the item stands for, now that no ad waits before it. */
    public static final void openItem(PrefsActivity activity, MenuItem item) {
        activity.onOptionsItemSelected(item);
    }

    /** The settings offer no rewarded feature: no rewarded ad is asked for. */
    @Override
    public RewardedVideoAd updateConsent(ConsentStatus consent, RewardedVideoAd ad) {
        return ad;
    }

    @Override
    public void showRewardDialog(int requestCode) {
    }

    @Override
    public RewardState getRewardState() {
        return null;
    }

    @Override
    public InterstitialAd getInterstitial() {
        return interstitial;
    }

    @Override
    public void setInterstitial(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }

    public static final MenuItem getPendingItem(PrefsActivity activity) {
        return activity.pendingItem;
    }

    public static final void setPendingItem(PrefsActivity activity, MenuItem item) {
        activity.pendingItem = item;
    }

    public static final boolean isExitPending(PrefsActivity activity) {
        return activity.exitPending;
    }

    public static final void setExitPending(PrefsActivity activity, boolean pending) {
        activity.exitPending = pending;
    }

    public static final ActionCounter getActionCounter(PrefsActivity activity) {
        return activity.actionCounter;
    }
}
