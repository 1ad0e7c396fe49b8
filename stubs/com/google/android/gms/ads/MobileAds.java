// Stand-in for Google Mobile Ads' MobileAds entry point (the SDK is not served here): no SDK to start, no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private MobileAds() {
    }

    /** Starts the ads SDK for the app id. This stand-in has nothing to start and contacts no server. */
    public static void initialize(Context context, String applicationId) {
    }

    /** A rewarded video ad for this context; it never fills (see {@link RewardedVideoAd}). */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }
}
