// Stand-in for Play Billing's PurchasesUpdatedListener (the library is not served here): hears the answer to a purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    /** responseCode is one of {@link BillingClient.BillingResponse}; purchases is null unless the code is OK. */
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
