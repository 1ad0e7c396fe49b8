package unnamed;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Consent hooks: the reward dialog for a request code, a ConsentStatus applied to a rewarded ad,
 * and the reward state.
 */
public interface ConsentCallback {
    void showRewardDialog(final int status);

    RewardedVideoAd updateConsent(final ConsentStatus consent, final RewardedVideoAd controller);

    RewardState getRewardState();
}
