package unnamed;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

import kotlin.jvm.internal.Ref;

/**
 * Hears the consent form that BaseBillingAdActivity.showConsentForm builds: shows it once it has
 * loaded, and hands the user's choice to the activity. Picking the ad-free option starts the
 * purchase.
 */
public final class ConsentFormCallback extends ConsentFormListener {
    public final BaseBillingAdActivity activity;
    /** Filled in by showConsentForm just after load(); the form answers later, on the main looper. */
    public final Ref.ObjectRef<ConsentForm> form;

    public ConsentFormCallback(BaseBillingAdActivity activity, Ref.ObjectRef<ConsentForm> form) {
        this.activity = activity;
        this.form = form;
    }

    @Override
    public void onConsentFormLoaded() {
        ConsentForm loaded = this.form.element;
        if (loaded != null) {
            loaded.show();
        }
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        this.activity.setConsentStatus(consentStatus);
        if (Boolean.TRUE.equals(userPrefersAdFree)) {
            this.activity.open();
        }
    }
}
