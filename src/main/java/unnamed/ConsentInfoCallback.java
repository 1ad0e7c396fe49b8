package unnamed;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Hears the consent status that BaseBillingAdActivity.initConsent looks up and hands it to the
 * activity, which sets its ads up by it.
 */
public final class ConsentInfoCallback implements ConsentInfoUpdateListener {
    public final BaseBillingAdActivity activity;
    public final ConsentInformation information;

    public ConsentInfoCallback(BaseBillingAdActivity activity, ConsentInformation information) {
        this.activity = activity;
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        this.activity.setConsentStatus(consentStatus);
    }
}
