// Stand-in for the Google consent SDK's ConsentStatus (the SDK is not served here): the user's choice about ads.
package com.google.ads.consent;

public enum ConsentStatus {
    /** The user has not chosen yet. */
    UNKNOWN,
    /** The user chose ads not based on their data. */
    NON_PERSONALIZED,
    /** The user agreed to ads based on their data. */
    PERSONALIZED
}
