/*
 * Drives PrefsActivity and its PrefsFragment under Robolectric: picks and clicks are made on the
 * preference objects, and results are read back from the stored prefs, from MainActivity's
 * LanguageState, from the consent state or from the intents the activity starts. start builds the
 * activity and idles the main looper before a test touches it, and fragment finds the fragment in
 * settings_container. Each consent test opens the consent dialog, taps one list item by index and
 * idles again so the choice's callbacks run.
 */
package net.lorbetix.write.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.ViewCompat;
import androidx.preference.ListPreference;
import androidx.preference.SwitchPreferenceCompat;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import net.lorbetix.write.MainActivity;
import net.lorbetix.write.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import unnamed.LanguageState;
import unnamed.PrefsKt;

/** The settings screen: its choices are stored for the main screen, its items open what they name. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    static PrefsActivity start() {
        PrefsActivity activity = Robolectric.buildActivity(PrefsActivity.class).setup().get();
        // Billing and consent answer on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static PrefsFragment fragment(PrefsActivity activity) {
        return (PrefsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    @Test
    public void changedSettingsAreReadBackByTheMainScreenAndAPremiumDirectionStaysLocked() {
        // The main screen goes behind the settings screen and comes back after it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing and stopping the main screen before settings open, then restarting and resuming
        // it afterwards, puts it back in front, so its view model must reread the stored choices.
        main.pause().stop();
        PrefsActivity activity = start();
        PrefsFragment fragment = fragment(activity);
        ListPreference direction = fragment.findPreference("text_direction");
        // What the list's dialog does with a pick.
        if (direction.callChangeListener("1")) {
            direction.setValue("1");
        }
        assertEquals("Right to left (premium)", String.valueOf(direction.getSummary()));
        assertEquals(1, PrefsKt.getInt(activity.getPrefs(), "text_direction", 0));
        SwitchPreferenceCompat special = fragment.findPreference("special_characters");
        // Clicking flips the switch's stored value, which the resumed main screen's model must
        // then report as showing special characters.
        special.performClick();

        main.restart().resume();
        LanguageState model = main.get().getViewModel();
        assertTrue(model.isShowSpecialCharacters());
        // Right to left is premium: the unpaid app keeps left to right.
        assertEquals(ViewCompat.LAYOUT_DIRECTION_LTR, model.getTextDirection());
    }

    @Test
    public void thePersonalizedAdsItemOpensTheConsentFormAndTheChoiceIsKept() {
        PrefsActivity activity = start();
        fragment(activity).findPreference("personalized_advertising").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the form's list is the non-personalized choice: it must reach the activity,
        // the shared ConsentInformation instance and a freshly started settings screen that reads
        // it back.
        form.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ConsentStatus.NON_PERSONALIZED, activity.getConsentStatus());
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(activity).getConsentStatus());
        assertEquals(ConsentStatus.NON_PERSONALIZED, start().getConsentStatus());
    }

    @Test
    public void theConsentFormsAdFreeChoiceStartsThePurchaseAndTheAppStaysUnpaid() {
        PrefsActivity activity = start();
        fragment(activity).findPreference("personalized_advertising").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Premium purchase failed", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isOpen());
        assertEquals(ConsentStatus.UNKNOWN, activity.getConsentStatus());
    }

    @Test
    public void theReviewPrivacyAndLicenceItemsStartTheirIntents() {
        PrefsActivity activity = start();
        PrefsFragment fragment = fragment(activity);
        fragment.findPreference("write_review").performClick();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        // The store and privacy links both carry the package id net.lorbetix.write.dingbats; the
        // licences item then opens OssLicensesMenuActivity by explicit component.
        assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.dingbats", review.getDataString());

        fragment.findPreference("privacy_policy").performClick();
        assertEquals("https://privacy.example/privacy?p=net.lorbetix.write.dingbats", shadowOf(activity).getNextStartedActivity().getDataString());

        fragment.findPreference("oss_licenses").performClick();
        assertEquals(OssLicensesMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
