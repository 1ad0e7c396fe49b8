/*
 * Starts the main screen, sets colours, direction or text on its LanguageState, and drives the
 * styling dialog or the full-screen output opened by showStylingWithQuota and shareTextWithQuota.
 * dragHue lays the dialog's HSLColorPicker out at 400 px and drags its hue handle to an angle,
 * once for the background half and once for the text half. A second activity then has to show the
 * confirmed colours. The other test checks the full-screen text's content, its colours and the
 * JPEG share intent.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.lorbetix.colorpicker.HSLColorPicker;
import unnamed.ColorPickerDialogFragment;
import unnamed.FullScreenOutputFragment;
import unnamed.LanguageState;
import unnamed.SweepColorPicker;

/** The main screen's styling dialog, the full-screen output and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenStylingTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Drags the hue handle to the given angle of the 400 px wheel (hue 0 sits at 135 degrees). */
    static void dragHue(HSLColorPicker picker, double degrees) {
        // Layout fixes the centre at (200, 200), which the target point is computed around.
        picker.layout(0, 0, 400, 400);
        picker.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        SweepColorPicker hue = picker.arcs[0];
        // Angles grow clockwise because screen y grows downward. With hue 0 at 135 degrees over a
        // 270 degree arc, 225 degrees is 90 past the start, giving hue 360 × 90 / 270 = 120,
        // green; 135 degrees is hue 0, red.
        float x = 200 + (float) (hue.getPosition() * Math.cos(Math.toRadians(degrees)));
        float y = 200 + (float) (hue.getPosition() * Math.sin(Math.toRadians(degrees)));
        long now = SystemClock.uptimeMillis();
        // Presses on the handle's current centre, then moves and releases at the target, so the
        // handle is dragged rather than tapped.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, hue.getCenterX(), hue.getCenterY(), 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void pickedColoursAreSavedAndKeptAfterARestart() {
        MainActivity activity = start();
        // A pure hue shift keeps saturation and lightness, so red moved to hue 120 gives exactly
        // Color.GREEN and blue moved to hue 0 gives Color.RED.
        activity.getViewModel().setBackgroundColor(Color.RED);
        activity.getViewModel().setTextColor(Color.BLUE);
        activity.showStylingWithQuota();
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerDialogFragment styling = (ColorPickerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_styling");
        AlertDialog dialog = (AlertDialog) styling.getDialog();
        HSLColorPicker picker = dialog.findViewById(R.id.color_picker);
        // The background half is selected first: red turns green.
        dragHue(picker, 225);
        // The text half: blue turns red.
        dialog.findViewById(R.id.tv_title).performClick();
        dragHue(picker, 135);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A freshly started activity must hold the confirmed colours.
        LanguageState restarted = start().getViewModel();
        assertEquals(Color.GREEN, restarted.getBackgroundColor());
        assertEquals(Color.RED, restarted.getTextColor());
    }

    @Test
    public void outputOpensFullScreenInItsColoursAndDirectionAndSharesAsImage() throws Exception {
        MainActivity activity = start();
        LanguageState model = activity.getViewModel();
        model.setBackgroundColor(Color.GREEN);
        model.setTextColor(Color.RED);
        // Direction 2 writes one character per line.
        model.setTextDirection(2);
        ((EditText) activity.findViewById(R.id.et_input)).setText("ab");
        // The text is transliterated on the transcription thread.
        MainScreenTest.outputAfter(activity, "");
        // The expected text is read from the model's first output span, so the test does not fix a
        // transliteration of "ab".
        CharSequence output = model.getOutput().getSpans()[0].getText();

        activity.shareTextWithQuota();
        shadowOf(Looper.getMainLooper()).idle();
        FullScreenOutputFragment full = (FullScreenOutputFragment) activity.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof FullScreenOutputFragment).findFirst().get();
        assertEquals(output.charAt(0) + "\n" + output.charAt(1), full.getFullScreenText().getText().toString());
        assertEquals(Color.RED, full.getFullScreenText().getCurrentTextColor());
        assertEquals(Color.GREEN, full.getBackgroundColor());

        // Gives the full-screen text a 300 by 300 size before the share, which is expected to send
        // an image.
        full.getFullScreenText().layout(0, 0, 300, 300);
        Toolbar toolbar = full.getView().findViewById(R.id.toolbar);
        // Runs the share item's action straight through the toolbar menu.
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
    }
}
