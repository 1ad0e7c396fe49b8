/*
 * Loads AdMob ads with consent-aware requests, and buildAdRequest is where every request here is
 * built. It adds a non-personalized flag when consent calls for it, and one keyword per name, by
 * default the names from ScriptCatalog.instance. Banner helpers load into an AdView and show it,
 * and the rewarded and interstitial loaders use fixed ad unit ids. The reward dialog offers either
 * an advertisement or the full version, and hands each choice to its own click listener.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import kotlin.jvm.internal.Intrinsics;

public final class AdHelper {
    /**
     * Null keywords fall back to the catalog names, so buildAdRequest never gets a null array from
     * here. The view is made visible right after loading starts.
     */
    public static final void showAd(AdView adView, ConsentStatus consent, String[] keywords) {
        Intrinsics.checkParameterIsNotNull(adView, "adView");
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        adView.loadAd(buildAdRequest(consent, keywords == null?ScriptCatalog.instance.getNames():keywords));
        adView.setVisibility(View.VISIBLE);
    }

    /**
     * Default-argument form: bit 2 of n replaces strings with the catalog names before delegating.
     * So a call with n = 2 ignores whatever strings held.
     */
    public static void showAd(AdView adView, ConsentStatus consentStatus, String[] strings, int n, Object o) {
        if ((n & 2) != 0) {
            strings = ScriptCatalog.instance.getNames();
        }
        showAd(adView, consentStatus, strings);
    }

    public static final AdRequest buildAdRequest(ConsentStatus consent, String[] keywords) {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // For non-personalized consent, a bundle with "npa" set to "1" is attached for the AdMob
        // adapter. Any other status, UNKNOWN included, sends no such bundle.
        if (consent == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        // keywords must not be null here. An empty array just yields a request with no keywords.
        for (String it : keywords) {
            adRequestBuilder.addKeyword(it);
            Intrinsics.checkExpressionValueIsNotNull(adRequestBuilder, "adRequestBuilder.addKeyword(it)");
        }

        return adRequestBuilder.build();
    }

    /**
     * A true ad flag hides the banner with GONE and loads nothing. False loads it through the
     * default form with mask 2, so the keywords are the catalog names.
     */
    public static final void showAdIfAllowed(AdView adView, boolean ad, ConsentStatus consent) {
        Intrinsics.checkParameterIsNotNull(adView, "adView");
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        if (ad) {
            adView.setVisibility(View.GONE);
        } else {
            showAd(adView, consent, null, 2, null);
        }

    }

    public static final void loadRewardedAd(ConsentStatus consent, RewardedVideoAd ad) {
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        ad.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", buildAdRequest(consent, ScriptCatalog.instance.getNames()));
    }

    /**
     * The listener is set only when it is non-null. The same InterstitialAd that was passed in is
     * returned after loading starts.
     */
    public static final InterstitialAd loadInterstitialAd(ConsentStatus consent, InterstitialListener listener, InterstitialAd ad) {
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        ad.loadAd(buildAdRequest(consent, ScriptCatalog.instance.getNames()));
        if (listener != null) {
            ad.setAdListener(listener);
        }

        return ad;
    }

    public static final void showRewardDialog(BaseBillingAdActivity ad, RewardedVideoAd adController, RewardState rewardHolder, int objCount) {
        Intrinsics.checkParameterIsNotNull(ad, "ad");
        Intrinsics.checkParameterIsNotNull(rewardHolder, "rewardHolder");
        // The activity is also cast to Gate and ConsentCallback, so it must implement both or a
        // ClassCastException is thrown. A null consent status is passed on as UNKNOWN.
        Context x = (Context)ad;
        ConsentStatus consent = ad.getConsentStatus();
        showRewardDialogInternal(x, consent == null?ConsentStatus.UNKNOWN:consent, (Gate)ad, (ConsentCallback)ad, adController, rewardHolder, objCount);
    }

    public static final void showRewardDialogInternal(Context ctx, ConsentStatus consent, Gate gate, ConsentCallback consentCallback, RewardedVideoAd adController, RewardState rewardHolder, int objCount) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(consentCallback, "consentCallback");
        Intrinsics.checkParameterIsNotNull(rewardHolder, "rewardHolder");
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(StringResourceIds.feature_rewarded_notification);
        // The positive choice hands the reward holder, object count, ad controller, consent
        // callback, status and context to ConsentDialogClickListener. The negative choice goes to
        // DialogDismissListener with the gate.
        builder.setPositiveButton("Advertisement", (DialogInterface.OnClickListener)(new ConsentDialogClickListener(rewardHolder, objCount, adController, consentCallback, consent, ctx)));
        builder.setNegativeButton("Full version", (DialogInterface.OnClickListener)(new DialogDismissListener(gate)));
        builder.show();
    }

}
