/*
 * Abstract activity base that ties purchase state, ad display, ad consent and text-to-speech
 * together for its subclasses. onCreate sets up preferences and both billing objects, then starts
 * a consent-info request. Purchase updates arrive in onPairChanged, which does three things: it
 * verifies the purchase signature, records validation times in preferences, and forwards the
 * update to registered listeners. applyAdConsent combines consent with purchase state to decide
 * the banner and the rewarded-ad controller. A purchase counts as full when its returnCode starts
 * with 'a'.
 */
package unnamed

import net.lorbetix.write.R
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.speech.tts.TextToSpeech
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.reward.RewardedVideoAd
import org.json.JSONObject
import unnamed.TtsHelperKt.showApproximating
import unnamed.TtsHelperKt.showNotInstalled
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import kotlin.jvm.internal.Ref

abstract class BaseBillingAdActivity : SymbolFontActivity(), Gate, PairCallback, ValidationCallback, ConsentCallback {
    /**
     * Set in onCreate and cleared in onDestroy, so the `!!` reads in trackTtsUsage and
     * onLicenseValidated hold only between those two calls.
     */
    var prefs: SharedPreferences? = null
        private set
    var adController: RewardedVideoAd? = null
        private set
    var adView: AdView? = null
    var tts: TextToSpeech? = null
    /**
     * Null until the first consent answer; isConsentChanged treats a null previous value as a
     * change.
     */
    private var consentStatus: ConsentStatus? = null
    private lateinit var billingController: BillingManager2
    private var consentRequested: Boolean = false
    /**
     * Becomes true on the first onPairChanged; until then setConsentStatus only stores the status,
     * so consent is applied only once purchase state is known.
     */
    private var consentChecked: Boolean = false
    /**
     * Null before onCreate and after onDestroy; isBillingUnavailable and requireBilling depend on
     * that.
     */
    private var billing: BillingManager? = null

    abstract var interstitial: InterstitialAd?

    val isBillingUnavailable: Boolean
        get() = billing == null

    /**
     * For non-purchasers the count is stored modulo 4, so it cycles 1, 2, 3, 0, and the prompt
     * appears when it wraps to 0. For example, a stored 3 gives (3 + 1) % 4 = 0, so every fourth
     * use prompts.
     */
    fun trackTtsUsage() {
        if (isOpen()) return

        val p = prefs!!
        val times = (p.getInt("KEY_NUMBER_OF_TIMES_TTS_USED", 0) + 1) % 4
        p.edit().putInt("KEY_NUMBER_OF_TIMES_TTS_USED", times).apply()

        if (times % 4 == 0) {
            showUpgradePrompt()
        }
    }

    /**
     * Below API 17 there is no isDestroyed, so a cleared billing reference, which onDestroy
     * produces, stands in for it.
     */
    val isActivityGone: Boolean
        get() = if (Build.VERSION.SDK_INT >= 17)
            this.isDestroyed
        else
            this.isBillingUnavailable

    fun showUpgradePrompt() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("If you enjoy this app, consider purchasing the full version to unlock all scripts and to support further development.")
        builder.setPositiveButton(android.R.string.ok, DialogDismissListener(this@BaseBillingAdActivity))
        builder.setNegativeButton(android.R.string.cancel, DismissClickListener.INSTANCE)
        builder.show()
    }

    /**
     * The listener is detached before the interstitial is dropped, so no ad callbacks reach this
     * activity afterwards.
     */
    fun disposeAds() {
        val fm = interstitial
        fm?.setAdListener(null)
        interstitial = null
        removeAdView()
    }

    /**
     * The banner is hidden, destroyed and detached from its parent, and the reference is cleared,
     * so it is never reused.
     */
    fun removeAdView() {
        adView?.let { x ->
            x.visibility = View.GONE
            x.destroy()
            (x.parent as? ViewGroup)?.removeView(x)
        }
        adView = null
    }

    val stampKey: String
        get() = "stamp"

    /**
     * Only for a full purchase: the helper layout is shown with touches blocked, and the toolbar
     * and input section are hidden. The keyboard is hidden both before and after the layout
     * change.
     */
    fun applyPremiumLayout() {
        val ht = billingController.purchase
        if (ht?.returnCode?.get(0) == 'a') {
            hideSoftKeyboard(true)

            findViewById<View>(R.id.layout_helper)?.let {
                it.setVisible(true)
            }

            findViewById<View>(R.id.layout_helper)?.setOnTouchListener(TouchBlocker)
            findViewById<View>(R.id.toolbar)?.visibility = View.GONE
            findViewById<View>(R.id.input_section)?.visibility = View.GONE

            hideSoftKeyboard(true)
        }
    }

    /**
     * New status reaches the ads only after consentChecked is set and only for a relevant change,
     * e.g. PERSONALIZED to NON_PERSONALIZED.
     */
    open fun setConsentStatus(c: ConsentStatus) {
        val t = consentStatus
        this.consentStatus = c

        if (consentChecked && isConsentChanged(t, c)) {
            applyAdConsent(isOpen(), c)
        }
    }

    override fun open() {
        billing?.launchBillingFlow("full_version", "inapp")
    }

    /**
     * Reads billingController, so it throws if called before onCreate has set it.
     */
    override fun isOpen(): Boolean {
        val ht = billingController.purchase
        return ht != null && ht.returnCode[0] == 'a'
    }

    override fun onComplete() {
        invalidateOptionsMenu()
    }

    private val listeners: MutableSet<PairCallback> = mutableSetOf()
    protected val handler: Handler = Handler()

    /**
     * Empties the typeface cache except for the entry under key; a null or absent key leaves the
     * cache empty.
     */
    fun cacheTypeface(key: String?) {
        val cache = typefaceCache()
        val value = if (key == null)
            null
        else
            cache[key]

        cache.clear()
        if (key != null && value != null) {
            cache[key] = value
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        prefs = PreferenceManager.getDefaultSharedPreferences(this)

        // billingController must exist first because billing is given its updateListener.
        billingController = BillingManager2(this, this)
        billing = BillingManager(this, billingController.updateListener)

        initConsent()
    }

    override fun onDestroy() {
        super.onDestroy()

        prefs = null
        // Drop pending callbacks and messages
        handler.removeCallbacksAndMessages(null)
        listeners.clear()

        billing?.endConnection()
        billing = null

        tts?.shutdown()
        tts = null

        adView?.destroy()
        adView = null

        // The listener is cleared before destroy so the rewarded ad sends no callbacks to a
        // destroyed activity.
        adController?.let { w ->
            w.setRewardedVideoAdListener(null)
            w.destroy(this)
        }
        adController = null

        interstitial?.let { fm ->
            fm.setAdListener(null)
        }
        interstitial = null
    }

    override fun onPause() {
        super.onPause()
        IpaLabels.releaseResources()

        adController?.pause(this)
        adView?.pause()
    }

    override fun onResume() {
        super.onResume()
        IpaLabels.setResources(resources)

        adController?.resume(this)
        adView?.resume()

        // Purchases are re-queried on resume only when billing exists and reports state 0.
        if (billing != null && requireBilling().state == 0) {
            requireBilling().queryPurchases()
        }
    }

    /**
     * The callback gets an empty holder that is filled after load() starts, so the callback
     * reaches the form through the holder rather than at construction.
     */
    fun showConsentForm() {
        val holder = Ref.ObjectRef<ConsentForm?>()
        holder.element = null
        val form = buildConsentForm(this, ConsentFormCallback(this, holder))
        form.load()
        holder.element = form
    }

    fun initConsent() {
        consentRequested = true

        val information = ConsentInformation.getInstance(this@BaseBillingAdActivity)
        val pubIds = arrayOf("pub-0000000000000000")

        val callback = ConsentInfoCallback(this, information)
        information.requestConsentInfoUpdate(pubIds, callback)
    }

    open fun requireBilling(): BillingManager {
        return billing!!
    }

    fun getClipboard(): ClipboardManager? {
        return getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    }

    fun getConsentStatus(): ConsentStatus? {
        return consentStatus
    }

    fun removeListener(bi: PairCallback): Boolean {
        return listeners.remove(bi)
    }

    /**
     * Parses as previous == null || (previous != c && either side is NON_PERSONALIZED). So
     * null→PERSONALIZED gives true, PERSONALIZED→UNKNOWN gives false, and
     * PERSONALIZED→NON_PERSONALIZED gives true.
     */
    fun isConsentChanged(previous: ConsentStatus?, c: ConsentStatus?): Boolean {
        return previous == null || previous != c
            && (previous == ConsentStatus.NON_PERSONALIZED
            || c == ConsentStatus.NON_PERSONALIZED)
    }

    /**
     * The form offers personalized, non-personalized and ad-free choices; a null build() result
     * throws.
     */
    fun buildConsentForm(context: Context, listener: ConsentFormListener): ConsentForm {
        val url = URL("https://consent.example/privacy?p=com.example.app")

        val builder = ConsentForm.Builder(context, url)

        builder.withListener(listener)
        builder.withPersonalizedAdsOption()
        builder.withNonPersonalizedAdsOption()
        builder.withAdFreeOption()

        return builder.build()!!
    }

    fun addListener(bi: PairCallback): Boolean {
        return listeners.add(bi)
    }

    /**
     * The signature check runs only with a purchase and live preferences. The key is
     * Base64-decoded into an X.509 public key, and originalJson's UTF-8 bytes are verified against
     * the decoded signature. A non-Base64 signature, a bad key or a signature exception counts as
     * failed.
     */
    override fun onPairChanged(ht: PurchaseData?, ht1: PurchaseData?) {
        val s = prefs
        if (ht != null && s != null) {
            val base64Key = KeyProvider.getPart(2, 3)

            val publicKey: PublicKey
            try {
                val decodedKey = Base64.decode(base64Key, 0)
                val keyFactory = KeyFactory.getInstance('R' + "SA")
                publicKey = keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            } catch (e: InvalidKeySpecException) {
                throw IOException("Invalid key specification: $e")
            }

            val s2 = ht.originalJson
            val verificationPassed: Boolean
            val decoded = try {
                Base64.decode(ht.signature, 0)
            } catch (ex: IllegalArgumentException) {
                null
            }

            if (decoded == null) {
                verificationPassed = false
            } else {
                verificationPassed = try {
                    val signer: Signature
                    signer = Signature.getInstance('S' + "HA1wi" + "thRSA")
                    signer.initVerify(publicKey)
                    signer.update(s2!!.toByteArray(Charsets.UTF_8))
                    signer.verify(decoded)
                } catch (e: NoSuchAlgorithmException) {
                    throw RuntimeException(e)
                } catch (e: InvalidKeyException) {
                    false
                } catch (e: SignatureException) {
                    false
                }

            }

            if (verificationPassed) {
                val currentTimestamp = System.currentTimeMillis() / 1000
                // "vr" holds a due time in seconds. When it is -1 it becomes now + 2100; once now
                // reaches a non-negative due time, JsonFetchTask validates and reports to
                // onLicenseValidated. Other negatives such as -334 start neither branch.
                val lastCheckedTimestamp = s.getLong("vr", -1)

                // Validate once the stored time has passed; store one if none is set yet
                if (0 <= lastCheckedTimestamp && currentTimestamp >= lastCheckedTimestamp) {
                    JsonFetchTask(WeakReference<ValidationCallback?>(this)).execute(ht)
                } else if (lastCheckedTimestamp == -1L) {
                    s.edit().putLong("vr", currentTimestamp + (42 * 50).toLong()).apply()
                }
            } else {
                // Record a failure lock-out time if none is set yet
                if (s.getLong("fl", -1354) < 0) {
                    val currentTimestamp = System.currentTimeMillis() / 1000
                    // 6 * 50 = 300 seconds; only written while "fl" is negative, so an existing
                    // lock-out time is not pushed forward.
                    val lockOut = (6 * 50).toLong()

                    s.edit().putLong("fl", currentTimestamp + lockOut).apply()
                }
            }
        }

        // On the first purchase update only, consent is applied with the purchase state; later
        // changes go through setConsentStatus.
        if (!consentChecked) {
            consentChecked = true
            val t3 = consentStatus
            if (t3 != null) {
                applyAdConsent(ht != null && ht.returnCode[0] == 'a', t3)
            }
        }

        // Runs after the consent step above, so that first applyAdConsent still sees the earlier
        // status.
        if (ht?.returnCode?.get(0) == 'a') {
            // Disable the ad controller upon purchase
            adController = null
            consentStatus = ConsentStatus.NON_PERSONALIZED
        }

        // Listeners receive the pair only after this activity has finished handling it.
        for (t in listeners) {
            t.onPairChanged(ht, ht1)
        }
    }

    /**
     * AdHelper decides banner visibility. A non-purchaser gets a rewarded controller from
     * updateConsent; a purchaser gets none.
     */
    open fun applyAdConsent(billingComplete: Boolean, c: ConsentStatus) {
        adView?.let { x -> AdHelper.showAdIfAllowed(x, billingComplete, c) }
        adController = if (!billingComplete)
            updateConsent(c, null)
        else
            null
    }

    /**
     * Shows the not-installed message when no locale fits the alphabet pair or the utterance has
     * no voice locale. Otherwise it warns if the voice only approximates the first locale, counts
     * the use and speaks.
     */
    fun speakText(f1: String, f2: String, tts: TextToSpeech, input: CharSequence?, outp: TransliterationResult2) {
        val locales = AlphabetLocales.localesFor(f1, f2)
        if (locales.isEmpty()) {
            showNotInstalled(this)
            return
        }

        val data = AlphabetRegistry.createSpeechUtterance(tts, input, outp)
        if (data.voiceLocale != null) {
            val locale = locales.first()
            if (!data.isExact) {
                showApproximating(this, data.voiceLocale, locale)
            }

            trackTtsUsage()
            SpeechLocaleChooser.speakText(tts, data.text, data.voiceLocale)
        } else {
            showNotInstalled(this)
        }
    }

    override fun onLicenseValidated(validated: JSONObject) {
        val p = prefs!!
        // Reads the "timestamp" field.
        val allString  = validated.getString("time" + stampKey)

        if (allString != null) {
            // The last character of the stamp selects the outcome
            val ban = allString[allString.length - 1]

            when (ban) {
                '1', '2', '4', '5', '6', '8' -> {
                    // Both keys are reset to the same negative value, which onPairChanged reads as
                    // "fl" unset.
                    p.edit().putLong("vr", -1354).apply()

                    if (p.getLong("fl", -1354) >= 0) {
                        p.edit().putLong("fl", -1354).apply()
                    }
                }
                else -> {
                    // The else path sets "vr" to -334, which onPairChanged treats as neither due
                    // nor unset. It sets "fl" to now + 660 and posts FlagResetTask after 660 * 20
                    // * 50 = 660,000 ms, the same 660 seconds.
                    val currentTimestamp = System.currentTimeMillis() / 1000
                    val lockOut = 660L

                    val unlockTask = FlagResetTask(this, p, "fl")

                    handler.postDelayed(unlockTask, lockOut * 20 * 50)

                    val t2 = currentTimestamp + lockOut
                    p.edit().putLong("vr", -334).putLong("fl", t2).apply()
                }
            }
        }
    }

    /**
     * With a consumer and a loaded interstitial, the intent goes to the consumer and the ad is
     * shown instead of starting the activity here; otherwise the activity starts at once.
     */
    fun startIntentOrAd(myIntent: Intent, p: IntentConsumer?) {
        val fm = interstitial
        if (p != null && fm != null && fm.isLoaded()) {
            p.setIntent(myIntent)

            fm.show()
        } else {
            startActivity(myIntent)
        }
    }

    /**
     * Full purchasers lose all ads; anyone else gets the banner made visible, if one exists.
     */
    fun updateAdVisibility(ht: PurchaseData?) {
        if (ht?.returnCode?.get(0) == 'a') {
            disposeAds()
        } else {
            adView?.visibility = View.VISIBLE
        }
    }
}
