/*
 * Follows each path into the full-version purchase on the main screen to its end. The reward
 * dialog's negative button, the output card menu and choosing a locked alphabet all leave the
 * 'Premium purchase failed' toast, with the app still not open, not premium and the ad view
 * visible. One test puts a purchase in the BillingClient before start and expects it refused, with
 * the 'vr' and 'fl' preferences never written.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The full-version purchase from the main screen: the store stand-in sells nothing, and the signature check stays. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenPurchaseTest {

    @After
    public void emptyTheStore() {
        // Purchases added with addPurchaseForTest are cleared after each test, so none carries
        // into the next.
        BillingClient.clearPurchasesForTest();
    }

    @Test
    public void theFullVersionItemStartsThePurchaseAndTheAppStaysUnpaid() {
        MainActivity activity = MainScreenAdsTest.start();
        // With no free uses left, the styling request raises the reward dialog, whose negative
        // button leads to the purchase.
        activity.getViewModel().setFreeUses(0);
        activity.showStylingWithQuota();
        MainScreenAdsTest.click(DialogInterface.BUTTON_NEGATIVE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Premium purchase failed", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isOpen());
        assertFalse(activity.getViewModel().isPremium());
        assertEquals(View.VISIBLE, activity.getAdView().getVisibility());
    }

    @Test
    public void aPurchaseInTheStoreIsRefusedByTheSignatureCheck() throws Exception {
        // Added before start so the activity finds it when the main screen comes up; its signature
        // is not one that verifies.
        BillingClient.addPurchaseForTest(new Purchase("{\"productId\":\"full_version\",\"purchaseToken\":\"token\"}", "c2lnbmF0dXJl"));
        MainActivity activity = MainScreenAdsTest.start();

        assertFalse(activity.isOpen());
        assertFalse(activity.getViewModel().isPremium());
        assertEquals(View.VISIBLE, activity.getAdView().getVisibility());
        SharedPreferences prefs = activity.getPrefs();
        assertFalse(prefs.contains("vr"));
        assertFalse(prefs.contains("fl"));
    }

    @Test
    public void theOutputCardsMenuIsLockedAndStartsThePurchase() throws Exception {
        MainActivity activity = MainScreenAdsTest.start();
        // outputAfter waits for output, so the card exists before its menu button is pressed.
        MainScreenTest.outputAfter(MainScreenTest.type(activity, "privet"), "");

        activity.findViewById(unnamed.ViewIds.btn_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Premium purchase failed", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isOpen());
    }

    @Test
    public void aLockedAlphabetWaitsBehindThePurchaseAndTheOutputStays() throws Exception {
        MainActivity activity = MainScreenAdsTest.start();
        String output = MainScreenTest.outputAfter(MainScreenTest.type(activity, "privet"), "").toString();

        MainScreenTest.choose(activity, unnamed.ViewIds.lang_to, "Russian");
        assertEquals("Premium purchase failed", ShadowToast.getTextOfLatestToast());
        MainScreenTest.choose(activity, unnamed.ViewIds.lang_from, "Arab");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Dingbats", MainScreenTest.chosen(activity, unnamed.ViewIds.lang_to));
        assertEquals("Modern", MainScreenTest.chosen(activity, unnamed.ViewIds.lang_from));
        assertEquals("Dingbats", activity.getViewModel().getLangTo().getSecond());
        // The output is no longer empty, so outputAfter returns at once with the current text,
        // which must equal the text from before the refused choices.
        assertEquals(output, MainScreenTest.outputAfter(activity, "").toString());
        assertFalse(activity.isOpen());
    }
}
