/*
 * Rewarded video ad callbacks that credit sounds and keep a shared RewardState in step with the
 * ad's lifecycle. A state above zero means a show was requested, so a finished load shows the ad
 * at once, while a close or a counted load failure resets the state to -1. A reward, or a failure
 * with error code 3, adds the fixed increment to the sound count. Each close requests the next ad
 * with the activity's consent status.
 */
package unnamed;

import android.content.Context;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentAdListener implements RewardedVideoAdListener {

    public final RewardState rewards;
    public final BaseBillingAdActivity context;
    public final RewardedVideoAd consentForm;
    public final int increment;

    /**
     * Both branches add the increment, so the state does not change the outcome: a count of 2 with
     * an increment of 3 becomes 5.
     */
    public final void addIncrement() {

        if (rewards.getState() != 91011311) {
            RewardState rewardState = rewards;
            rewardState.setSoundCount(rewardState.getSoundCount() + increment);
        } else {
            RewardState rewardState = rewards;
            rewardState.setSoundCount(rewardState.getSoundCount() + increment);
        }
    }

    @Override
    public void onAdClosed() {

        // The state is read before it is reset, so the toast check below still sees the value the
        // ad was opened with.
        int previousState = rewards.getState();
        rewards.setState(-1);

        if (previousState == 91011311) {
            ViewExtensionsKt.showToastDuration$default((Context) context, "You can now play " + rewards.getSoundCount() + " sounds", 0, 2, null);
        }

        ConsentStatus status = context.getConsentStatus();
        // A null consent status falls back to UNKNOWN, so a new ad is always requested after a
        // close.
        AdHelper.loadRewardedAd(status != null ? status : ConsentStatus.UNKNOWN, consentForm);
    }

    @Override
    public void onAdLoaded() {
        if (rewards.getState() > 0) {
            consentForm.show();
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        Intrinsics.checkParameterIsNotNull(reward, "p0");
        addIncrement();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code 3 credits the increment as if the ad had been watched and leaves the state
        // unchanged.
        if (errorCode == 3) {
            addIncrement();
        } else {
            if (rewards.getState() > 0) {
                rewards.setState(-1);
                ViewExtensionsKt.showToastDuration$default((Context) context, "Ad failed to load (code " + errorCode + "). Are you connected to the internet?", 0, 2, null);
            } else {
                ViewExtensionsKt.showToastDuration$default((Context) context, "Some ad failed to load (code " + errorCode + "). Are you connected to the internet?", 0, 2, null);
            }
        }


    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdCompleted() {

    }

    public ConsentAdListener(RewardState rewards, BaseBillingAdActivity context, RewardedVideoAd consentForm, int increment) {

        this.rewards = rewards;
        this.context = context;
        this.consentForm = consentForm;
        this.increment = increment;
    }
}
