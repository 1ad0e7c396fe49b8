// Stand-in for Google Mobile Ads' AdListener (the SDK is not served here): the callbacks of a banner or interstitial ad.
package com.google.android.gms.ads;

/**
 * Hears what happens to an ad. In this stand-in no ad ever fills, so a load is always answered
 * with {@link #onAdFailedToLoad(int)} on the main looper; an ad that never showed never closes.
 */
public abstract class AdListener {

    /** The load ended without an ad; errorCode is {@link AdRequest#ERROR_CODE_NO_FILL} here. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** A shown ad was closed and the user is back in the app. */
    public void onAdClosed() {
    }
}
