package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;

/**
 * Starts the purchase flow for one item once the billing connection is ready. The answer reaches
 * BillingManager.onPurchasesUpdated.
 */
public final class DeferredUpdateRunnable implements Runnable {
    public final BillingManager manager;
    public final String sku;
    public final String skuType;

    public DeferredUpdateRunnable(BillingManager manager, String sku, String skuType) {
        this.manager = manager;
        this.sku = sku;
        this.skuType = skuType;
    }

    @Override
    public void run() {
        BillingClient client = this.manager.getBillingClient();
        // After endConnection there is no client and nothing to buy through.
        if (client != null) {
            client.launchBillingFlow(this.manager.getActivity(), BillingFlowParams.newBuilder().setSku(this.sku).setType(this.skuType).build());
        }
    }
}
