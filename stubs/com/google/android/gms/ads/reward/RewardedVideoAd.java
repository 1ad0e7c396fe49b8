// Stand-in for Google Mobile Ads' RewardedVideoAd (the SDK is not served here): a rewarded video that never fills; only a test may grant a reward.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * A video the user watches to earn a reward. No ad network is reached: every load is answered on
 * the main looper with {@link RewardedVideoAdListener#onAdFailedToLoad(int)} (no fill), the ad is
 * never loaded and {@link #show()} shows nothing. Obtained through
 * {@link com.google.android.gms.ads.MobileAds#getRewardedVideoAdInstance(Context)}.
 */
public final class RewardedVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context) {
    }

    /** The listener is read when an answer arrives, so one set just after loadAd still hears it. */
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RewardedVideoAdListener l = listener;
                if (l != null) {
                    l.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows the video if one is loaded; none ever is. */
    public void show() {
    }

    /** Nothing plays, so there is nothing to pause. */
    public void pause(Context context) {
    }

    /** Nothing was paused, so there is nothing to resume. */
    public void resume(Context context) {
    }

    /** Drops the listener; no further answers reach it. */
    public void destroy(Context context) {
        listener = null;
    }

    /**
     * FOR TESTS ONLY: acts as if the user had watched a video to the end. The listener hears
     * {@link RewardedVideoAdListener#onRewarded(RewardItem)} with the given reward, then
     * {@link RewardedVideoAdListener#onAdClosed()}, at once on the calling thread. Nothing in the
     * app calls this.
     */
    public void grantRewardForTest(RewardItem reward) {
        RewardedVideoAdListener l = listener;
        if (l != null) {
            l.onRewarded(reward);
            l.onAdClosed();
        }
    }
}
