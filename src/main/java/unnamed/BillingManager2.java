/*
 * Passes billing events on to a PairCallback. The inner UpdateListener reports readiness and picks
 * the "full_version" purchase out of each loaded list. It then hands the callback the new purchase
 * and the one held before the load, and reports a failure as two nulls. The stored purchase is the
 * only mutable state and carries over from one load to the next.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingManager2 {

    public final Context context;
    public final PairCallback activity;
    /**
     * Null until a load finds a "full_version" purchase; the next load reads it as the previous
     * value.
     */
    public PurchaseData purchase;

    public final PurchaseData getPurchase() {
        return this.purchase;
    }

    public final BillingManager2.UpdateListener getUpdateListener() {
        return this.updateListener;
    }

    public final UpdateListener updateListener = new UpdateListener();

    public BillingManager2(Context context, PairCallback activity) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.context = context;
        this.activity = activity;
    }

    /**
     * Static accessors used by the inner listener to reach the outer instance's fields.
     */
    public static final PairCallback getActivity(BillingManager2 $this) {
        return $this.activity;
    }

    public static final void setPurchase(BillingManager2 $this, PurchaseData purchase) {
        $this.purchase = purchase;
    }

    public final class UpdateListener implements BillingManager.BillingUpdatesListener {
        @Override
        public void onBillingReady() {
            BillingManager2.getActivity(BillingManager2.this).onComplete();
        }

        @Override
        public void onPurchasesLoaded(List<PurchaseData> purchases) {
            Intrinsics.checkParameterIsNotNull(purchases, "purchases");
            PurchaseData existing = BillingManager2.this.getPurchase();
            Iterator<PurchaseData> purchaseIt = purchases.iterator();

            // find the full version purchase data
            PurchaseData purchaseData;
            while (purchaseIt.hasNext()) {
                purchaseData = purchaseIt.next();
                String sku = purchaseData.getSku();
                // The stored purchase is replaced only if none was held before this load or its
                // return code does not start with 'a'; once such a purchase is held, later loads
                // keep it. Existing is read before the loop, so when several entries qualify the
                // last one in the list wins.
                if (sku.equals("full_version") && (existing == null || existing.getReturnCode().charAt(0) != 'a')) {
                    BillingManager2.setPurchase(BillingManager2.this, purchaseData);
                }
            }

            // The callback gets the possibly updated purchase first and the previous one second;
            // if nothing matched, both arguments are the same object.
            BillingManager2.getActivity(BillingManager2.this).onPairChanged(BillingManager2.this.getPurchase(), existing);
        }

        @Override
        public void onPurchaseFailed(List<PurchaseData> purchases) {
            // A failure reports nulls to the callback but leaves the stored purchase unchanged.
            BillingManager2.getActivity(BillingManager2.this).onPairChanged(null, null);
        }
    }
}
