/*
 * Holds the five string parts of one purchase record: signature, SKU, original JSON, return code
 * and purchase token. They are final fields, set once in the constructor and read back through
 * plain getters, so an instance never changes after it is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseData {

    /**
     * All five constructor parameters are strings in the order signature, sku, originalJson,
     * returnCode, purchaseToken, so swapped arguments still compile and must be checked by hand.
     */
    public final String signature;
    public final String sku;
    public final String originalJson;
    public final String returnCode;
    public final String purchaseToken;

    /**
     * Each argument goes through Intrinsics.checkParameterIsNotNull under its own name before any field is
     * assigned.
     */
    public PurchaseData(String signature, String sku, String originalJson, String returnCode, String purchaseToken) {
        Intrinsics.checkParameterIsNotNull(signature, "signature");
        Intrinsics.checkParameterIsNotNull(sku, "sku");
        Intrinsics.checkParameterIsNotNull(originalJson, "originalJson");
        Intrinsics.checkParameterIsNotNull(returnCode, "returnCode");
        Intrinsics.checkParameterIsNotNull(purchaseToken, "purchaseToken");
        this.signature = signature;
        this.sku = sku;
        this.originalJson = originalJson;
        this.returnCode = returnCode;
        this.purchaseToken = purchaseToken;
    }

    public final String getOriginalJson() {
        return this.originalJson;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final String getReturnCode() {
        return this.returnCode;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getSku() {
        return this.sku;
    }
}
