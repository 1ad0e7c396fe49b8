package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

/**
 * Hears the billing connection come up. The manager keeps the answer's code as its state and is
 * ready only on OK; the request that waited for the connection runs then.
 */
public final class ConnectionStateListener implements BillingClientStateListener {
    public final BillingManager manager;
    public final Runnable runnable;

    public ConnectionStateListener(BillingManager manager, Runnable runnable) {
        this.manager = manager;
        this.runnable = runnable;
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        this.manager.setState(responseCode);
        if (responseCode == BillingClient.BillingResponse.OK) {
            this.manager.setReady(true);
            this.runnable.run();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The next request connects again (BillingManager.executeServiceRequest).
        this.manager.setReady(false);
    }
}
