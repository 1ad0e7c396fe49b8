// Stand-in for the Google consent SDK's ConsentInfoUpdateListener (the SDK is not served here): hears the consent status looked up.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    /** The status stored on this device, {@link ConsentStatus#UNKNOWN} until the user has chosen. */
    void onConsentInfoUpdated(ConsentStatus consentStatus);
}
