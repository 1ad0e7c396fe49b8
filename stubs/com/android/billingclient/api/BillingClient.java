// Stand-in for Play Billing's BillingClient (the library is not served here): connects, holds no purchase, answers every purchase flow as not bought.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The connection to the store. This stand-in reaches no store: it always connects, holds no
 * purchase, and answers a purchase flow as cancelled by the user, so nothing is ever bought.
 * Only a test may put a purchase into it, through {@link #addPurchaseForTest(Purchase)}.
 */
public final class BillingClient {

    /** The kind of item: a one-time in-app product or a subscription. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** The answers the store gives. */
    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponse() {
        }
    }

    /** In-app purchases held; empty unless a test put one in. Shared by every client in the process. */
    private static final List<Purchase> heldPurchases = Collections.synchronizedList(new ArrayList<Purchase>());

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** Connects; the listener hears onBillingSetupFinished(OK) on the main looper. */
    public void startConnection(final BillingClientStateListener stateListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                stateListener.onBillingSetupFinished(BillingResponse.OK);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Starts buying an item. No store is shown: the purchases listener hears, on the main looper,
     * USER_CANCELED, or ITEM_ALREADY_OWNED when a held purchase is for that item already.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        final int answer = isHeld(params.getSku()) ? BillingResponse.ITEM_ALREADY_OWNED : BillingResponse.USER_CANCELED;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchasesUpdated(answer, null);
            }
        });
        return BillingResponse.OK;
    }

    /** The purchases held of the given kind: the in-app ones a test put in, never any subscription. */
    public Purchase.PurchasesResult queryPurchases(@SkuType String skuType) {
        List<Purchase> found = new ArrayList<>();
        if (SkuType.INAPP.equals(skuType)) {
            synchronized (heldPurchases) {
                found.addAll(heldPurchases);
            }
        }
        return new Purchase.PurchasesResult(BillingResponse.OK, found);
    }

    private static boolean isHeld(String sku) {
        synchronized (heldPurchases) {
            for (Purchase purchase : heldPurchases) {
                if (purchase.getSku().equals(sku)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * FOR TESTS ONLY: puts an in-app purchase into the store, as if it had been bought. Later
     * queries return it; nothing checks it here (the app must check its signature itself). Nothing
     * in the app calls this.
     */
    public static void addPurchaseForTest(Purchase purchase) {
        heldPurchases.add(purchase);
    }

    /** FOR TESTS ONLY: empties the store again, so one test's purchase does not reach the next. */
    public static void clearPurchasesForTest() {
        heldPurchases.clear();
    }
}
