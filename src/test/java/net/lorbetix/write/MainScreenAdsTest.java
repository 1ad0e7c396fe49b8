package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.reward.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.LanguageState;

/** The main screen's free uses, the rewarded ad that gives them back, and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenAdsTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Billing, consent and ad answers arrive on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AlertDialog rewardDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks a button of the reward dialog. The dialog hands the click on through the main looper;
     * tasks run until the click has closed it, so the stand-in's later answers are still queued.
     */
    static void click(int button) {
        AlertDialog dialog = rewardDialog();
        dialog.getButton(button).performClick();
        while (dialog.isShowing()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void stylingAndSharingSpendOneUseEachThenTheRewardDialogAsks() {
        MainActivity activity = start();
        LanguageState model = activity.getViewModel();
        model.setFreeUses(2);

        activity.showStylingWithQuota();
        activity.shareTextWithQuota();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, model.getFreeUses());

        activity.showStylingWithQuota();
        assertTrue(rewardDialog().isShowing());
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(57171119, model.getState());

        activity.shareTextWithQuota();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(57171112, model.getState());
        assertEquals(0, model.getFreeUses());
    }

    @Test
    public void aGrantedRewardGivesUsesBackAndOpensTheWaitingStyling() {
        MainActivity activity = start();
        LanguageState model = activity.getViewModel();
        model.setFreeUses(0);
        activity.showStylingWithQuota();
        click(DialogInterface.BUTTON_POSITIVE);

        // The ad is watched before the stand-in's no-fill answer to the load is handled.
        activity.getAdController().grantRewardForTest(new RewardItem("uses", 3));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, model.getFreeUses());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_styling"));
    }

    @Test
    public void pastSixUsesTheInterstitialIsSetUpAndWithNoFillTheScreenGoesOn() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("APP_SCREEN_ACTIONS", 6).commit();
        MainActivity activity = start();
        assertNotNull(activity.getInterstitial());
        assertFalse(activity.getInterstitial().isLoaded());

        Intent next = new Intent(Intent.ACTION_VIEW);
        activity.openIntent(next);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
