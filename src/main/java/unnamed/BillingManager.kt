/*
 * Wraps a billing client for one activity. It connects at construction, runs requests once
 * connected, and keeps a list of purchases whose signatures check out. Requests go through
 * executeServiceRequest, which runs them at once when isReady is true and otherwise passes them to
 * startConnection. onPurchasesUpdated verifies each purchase with an RSA public key and reports
 * the accumulated list, or a failure, to the BillingUpdatesListener.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Base64
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

class BillingManager(val activity: Activity, val listener: BillingUpdatesListener): PurchasesUpdatedListener {

    val context: Context
        get() = activity

    interface BillingUpdatesListener {
        fun onBillingReady()
        fun onPurchasesLoaded(purchases: List<PurchaseData>)
        fun onPurchaseFailed(purchase: List<PurchaseData>?)
    }

    var billingClient: BillingClient?

    var state: Int = -1
    var isReady = false
    val purchases = ArrayList<PurchaseData>()

    init {
        // The client reports purchase changes back to onPurchasesUpdated on this object.
        billingClient = BillingClient.newBuilder(activity).setListener(this).build()
        startConnection(StartRunnable(this))
    }

    fun queryPurchases() {
        executeServiceRequest(createQueryRunnable(billingClient))
    }

    fun endConnection() {
        // The client is ended and dropped only while it is ready. After that, the !! in
        // startConnection throws on the null client.
        if (billingClient != null && billingClient!!.isReady) {
            billingClient!!.endConnection()
            billingClient = null
        }
    }

    override fun onPurchasesUpdated(responseCode: Int, purchases: List<Purchase?>?) {
        // Code 7 re-queries purchases. Code 0 verifies every non-null purchase and reports the
        // whole list. Code 1 shows a toast. Any other code reports a failure with no purchases.
        // The list is not cleared here, so it keeps earlier entries unless handlePurchasesResult
        // has cleared it first.
        when (responseCode) {
            7 -> queryPurchases()
            0 -> {
                purchases?.filterNotNull()?.forEach { verifyAndAddPurchase(it) }
                listener.onPurchasesLoaded(this.purchases)
            }
            1 -> {
                ViewExtensionsKt.showToast(context, "Premium purchase failed", 0)
                listener.onPurchaseFailed(null)
            }
            else -> listener.onPurchaseFailed(null)
        }
    }

    private fun isConnected() = false

    fun startConnection(runnable: Runnable) {
        billingClient!!.startConnection(ConnectionStateListener(this, runnable))
    }

    fun launchBillingFlow(skuId: String, @BillingClient.SkuType billingType: String) {
        launchBillingFlow(skuId, null, billingType)
    }

    fun launchBillingFlow(skuId: String, oldSkus: ArrayList<String>?, @BillingClient.SkuType billingType: String) {
        // The flow runnable goes through executeServiceRequest, so it waits for a connection if
        // the client is not ready yet.
        executeServiceRequest(DeferredUpdateRunnable(this, skuId, billingType))
    }

    fun verifyAndAddPurchase(purchase: Purchase) {
        val signedData = purchase.originalJson
        val signature = purchase.signature
        var result = "ZmEtLuch"

        try {
            val base64PublicKey = KeyProvider.getPart(2, 3)
            // An empty signed JSON, key or signature counts as unverified, and nothing is decoded.
            val keyOK = !TextUtils.isEmpty(signedData) &&
                    !TextUtils.isEmpty(base64PublicKey) &&
                    !TextUtils.isEmpty(signature)

            val verified = if (keyOK != true) {
                false
            } else {
                val key: PublicKey = try {
                    val decodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT)
                    val keyFactory = KeyFactory.getInstance("RSA")
                    keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
                } catch (e: NoSuchAlgorithmException) {
                    // "RSA" is guaranteed to be available.
                    throw RuntimeException(e)
                } catch (e: InvalidKeySpecException) {
                    throw IOException("Invalid key specification: $e")
                }
                // A signature that is not valid Base64 decodes to null and counts as unverified.
                val sigBytes: ByteArray? = try {
                    Base64.decode(signature, Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (sigBytes == null) {
                    false
                } else {
                    try {
                        // Checks a SHA1withRSA signature over the UTF-8 bytes of the original
                        // JSON. A key the algorithm rejects, or a malformed signature, gives
                        // false.
                        val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
                        signatureAlgorithm.initVerify(key)
                        signatureAlgorithm.update(signedData.toByteArray(Charsets.UTF_8))
                        signatureAlgorithm.verify(sigBytes)
                    } catch (e: NoSuchAlgorithmException) {
                        throw RuntimeException(e)
                    } catch (e: InvalidKeyException) {
                        false
                    } catch (e: SignatureException) {
                        false
                    }
                }
            }
            result = if (verified) {
                "aCBoZXk="
            } else {
                "ZG9laQ=="
            }
        } catch (e: IOException) {
            // an unusable key leaves the purchase unverified
        }
        // Only the value set after a successful check begins with 'a', so purchases that fail the
        // check, or whose key could not be used, are left out.
        if (result[0] != 'a') {
            return
        }
        purchases.add(PurchaseData(purchase.signature, purchase.sku, purchase.originalJson, result, purchase.purchaseToken))
    }

    fun handlePurchasesResult(result: Purchase.PurchasesResult) {
        // Results are used only while the client exists and the code is 0. The list is then
        // rebuilt from scratch through the purchase-update path, which also notifies the listener.
        if (billingClient == null || result.responseCode != 0) {
            return
        }
        purchases.clear()
        onPurchasesUpdated(0, result.purchasesList)
    }

    fun createQueryRunnable(billingClient: BillingClient?): Runnable {
        return PurchaseQueryRunnable(this, billingClient)
    }

    fun executeServiceRequest(runnable: Runnable) {
        if (isReady) {
            runnable.run()
        } else {
            startConnection(runnable)
        }
    }
}
