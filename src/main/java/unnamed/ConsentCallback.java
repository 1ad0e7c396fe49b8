package unnamed;

import com.google.ads.consent.ConsentStatus;

/**
 * Consent hooks: a raw status code, a ConsentStatus applied to an AdController, and a form.
 */
public interface ConsentCallback {
    void onStatus(final int p0);

    AdController updateConsent(final ConsentStatus p0, final AdController p1);

    RewardState getForm();
}
