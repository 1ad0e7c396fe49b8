// Stand-in for Play Billing's BillingClientStateListener (the library is not served here): hears that the billing connection is set up.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    /** responseCode is {@link BillingClient.BillingResponse#OK} here: the stand-in always connects. */
    void onBillingSetupFinished(int responseCode);

    /** The connection was lost; the stand-in never loses it. */
    void onBillingServiceDisconnected();
}
