/*
 * Handles a choice in the consent dialog. It dismisses the dialog and stores the captured position
 * in the host's state. It then shows the rewarded video ad if that ad is loaded; otherwise it
 * starts loading the ad and shows a "Loading advertisement" toast.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class ConsentDialogClickListener implements DialogInterface.OnClickListener {

	public final RewardState host;
	public final int position;
	public final RewardedVideoAd ad;
	public final ConsentCallback consentHelper;
	public final ConsentStatus consentStatus;
	public final Context context;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();

		this.host.setState(this.position);

		RewardedVideoAd ad = this.ad;
		// Only when no ad was captured is one obtained from updateConsent, which receives the
		// consent status and that null ad.
		if (ad == null) {
			ad = consentHelper.updateConsent(consentStatus, ad);
		}

		if (ad.isLoaded()) {
			ad.show();
		} else {
			AdHelper.loadRewardedAd(consentStatus, ad);
			ViewExtensionsKt.showToast$default(this.context, "Loading advertisement", 0, 2, null);
		}
	}

	public ConsentDialogClickListener(RewardState host, int position, RewardedVideoAd ad, ConsentCallback consentHelper, ConsentStatus consentStatus, Context context) {
		super();
		this.host = host;
		this.position = position;
		this.ad = ad;
		this.consentHelper = consentHelper;
		this.consentStatus = consentStatus;
		this.context = context;
	}
}
