package unnamed;

import com.android.billingclient.api.BillingClient;

/**
 * Asks the billing client for the in-app purchases held and hands the answer to the manager,
 * which checks each one's signature.
 */
public final class PurchaseQueryRunnable implements Runnable {
    public final BillingManager manager;
    public final BillingClient billingClient;

    public PurchaseQueryRunnable(BillingManager manager, BillingClient billingClient) {
        this.manager = manager;
        this.billingClient = billingClient;
    }

    @Override
    public void run() {
        // A client already ended has nothing to report.
        if (this.billingClient != null) {
            this.manager.handlePurchasesResult(this.billingClient.queryPurchases(BillingClient.SkuType.INAPP));
        }
    }
}
