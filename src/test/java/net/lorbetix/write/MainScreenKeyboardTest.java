/*
 * Runs the main screen with the language spinners set through MainScreenTest.choose and the
 * keyboard shown by its button. One test taps the first key with raw down and up events on the
 * CustomKeyboardView and expects the input to hold that key's popup characters. The other checks
 * that swapping the languages rebuilds the keys for the new source alphabet.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CustomKeyboardView;
import unnamed.KeyboardKey;

/** The main screen's keyboard button shows the in-app keyboard, whose keys type into the input. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenKeyboardTest {

    @Test
    public void aTappedKeyTypesItsLetterIntoTheInput() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The keyboard is offered only while one of the languages is a symbol font.
        MainScreenTest.choose(activity, R.id.lang_to, "English");
        assertEquals(View.GONE, activity.findViewById(R.id.btn_show_keyboard_wrapper).getVisibility());
        MainScreenTest.choose(activity, R.id.lang_to, "Symbol");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_show_keyboard_wrapper).getVisibility());
        activity.findViewById(R.id.btn_show_keyboard).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.keyboard_wrapper).getVisibility());

        CustomKeyboardView view = activity.getKeyboardLayout().getKeyboardView();
        KeyboardKey key = view.getKeys()[0];
        int x = key.getHitY() + key.getWidth() / 2;
        int y = key.getY() + key.getHeight() / 2;
        long now = SystemClock.uptimeMillis();
        // Events go straight to the view's onTouchEvent at the key's vertical middle; the up comes
        // 100 ms after the down, making a tap.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(String.valueOf(key.getPopupCharacters()),
                ((EditText) activity.findViewById(R.id.et_input)).getText().toString());
    }

    @Test
    public void swappingTheLanguagesSwitchesTheKeyboardToTheNewInput() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainScreenTest.choose(activity, R.id.lang_from, "English");
        MainScreenTest.choose(activity, R.id.lang_to, "Symbol");
        activity.findViewById(R.id.btn_show_keyboard).performClick();
        // With English as source and Symbol as target, the first key types q.
        assertEquals("q", String.valueOf(activity.getKeyboardLayout().getKeyboardView().getKeys()[0].getPopupCharacters()));

        activity.findViewById(R.id.btn_switch_langs).performClick();
        // The idle lets the swap's queued work rebuild the keyboard before its keys are read.
        shadowOf(Looper.getMainLooper()).idle();
        // After the swap Symbol is the source, and the first key now types the Greek theta of the
        // escape.
        assertEquals("\u03b8", String.valueOf(activity.getKeyboardLayout().getKeyboardView().getKeys()[0].getPopupCharacters()));
    }
}
