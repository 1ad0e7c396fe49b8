package unnamed;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Makes the rewarded-ad listener of a sound screen: a ConsentAdListener that adds plays to the
 * screen's reward state for each watched ad.
 */
public final class RewardListenerFactory {

    /** Plays one watched ad adds when the caller names no number. */
    public static final int DEFAULT_INCREMENT = 5;

    /**
     * Default-argument bridge: bit 8 of mask takes DEFAULT_INCREMENT in place of increment, and
     * marker is ignored.
     */
    public static RewardedVideoAdListener create(BaseBillingAdActivity activity, RewardState rewards, RewardedVideoAd ad, int increment, int mask, Object marker) {
        if ((mask & 8) != 0) {
            increment = DEFAULT_INCREMENT;
        }
        return new ConsentAdListener(rewards, activity, ad, increment);
    }
}
