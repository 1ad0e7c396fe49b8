// Stand-in for the Google consent SDK's ConsentFormListener (the SDK is not served here): hears the consent form load and close.
package com.google.ads.consent;

public abstract class ConsentFormListener {

    /** The form is ready; {@link ConsentForm#show()} may be called now. */
    public void onConsentFormLoaded() {
    }

    /**
     * The user left the form. consentStatus is the status stored now; userPrefersAdFree is true
     * when the user picked the ad-free (paid) option instead of an ad choice.
     */
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
