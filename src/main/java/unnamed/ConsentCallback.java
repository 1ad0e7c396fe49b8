package unnamed;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Consent hooks: the reward dialog for a request code, a ConsentStatus applied to a rewarded ad,
 * and the reward state.
 */
public interface ConsentCallback {
    void showRewardDialog(final int p0);

    RewardedVideoAd updateConsent(final ConsentStatus p0, final RewardedVideoAd p1);

    RewardState getRewardState();
}
