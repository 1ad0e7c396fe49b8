/*
 * Callback for completion and for a pair change that reports the old and new purchase data.
 */
package unnamed;

public interface PairCallback {
    public void onComplete();
    public void onPairChanged(PurchaseData old, PurchaseData newSelected);
}
