// Stand-in for Google Mobile Ads' rewarded video listener (the SDK is not served here), with the callback names the app's listener uses.
package com.google.android.gms.ads.reward;

/**
 * Hears what happens to a rewarded video ad. In this stand-in no ad fills: a load is answered
 * with {@link #onAdFailedToLoad(int)}; only a test's call to
 * {@link RewardedVideoAd#grantRewardForTest(RewardItem)} leads to {@link #onRewarded(RewardItem)}.
 */
public interface RewardedVideoAdListener {

    void onAdLoaded();

    void onAdOpened();

    void onAdStarted();

    void onAdClosed();

    void onRewarded(RewardItem reward);

    void onAdLeftApplication();

    void onAdFailedToLoad(int errorCode);

    void onAdCompleted();
}
