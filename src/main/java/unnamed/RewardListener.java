package unnamed;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import net.lorbetix.write.MainActivity;

/**
 * The main screen's rewarded-ad listener. A watched ad gives free uses back, as many as the
 * reward is worth; once the ad is closed, the feature the reward dialog was opened for (its
 * request code is the reward state) opens: styling (57171119) or sharing (57171112).
 */
public final class RewardListener implements RewardedVideoAdListener {
    public final MainActivity activity;

    public RewardListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded(RewardItem reward) {
        LanguageState model = this.activity.getViewModel();
        model.setFreeUses(model.getFreeUses() + reward.getAmount());
    }

    @Override
    public void onAdClosed() {
        LanguageState model = this.activity.getViewModel();
        // The request code is read before it is cleared, and only a granted use opens the feature.
        int requested = model.getState();
        model.setState(-1);
        if (model.getFreeUses() > 0) {
            if (requested == 57171119) {
                this.activity.showStylingDialog();
            } else if (requested == 57171112) {
                this.activity.shareText();
            }
        }

        // The next rewarded ad is asked for at once, as ConsentAdListener does.
        RewardedVideoAd ad = this.activity.getAdController();
        if (ad != null) {
            ConsentStatus status = this.activity.getConsentStatus();
            AdHelper.loadRewardedAd(status != null ? status : ConsentStatus.UNKNOWN, ad);
        }
    }

    @Override
    public void onAdLoaded() {
        // A load the user asked for through the reward dialog is shown once it arrives.
        if (this.activity.getViewModel().getState() > 0) {
            RewardedVideoAd ad = this.activity.getAdController();
            if (ad != null) {
                ad.show();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LanguageState model = this.activity.getViewModel();
        if (model.getState() > 0) {
            model.setState(-1);
            ViewExtensionsKt.showToastDuration(this.activity, "Ad failed to load (code " + errorCode + "). Are you connected to the internet?", 0);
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
}
