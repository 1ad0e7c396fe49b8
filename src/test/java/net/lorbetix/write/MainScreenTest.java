/*
 * The helpers here, also used by the other main-screen tests, type into the input, pick alphabets
 * in the language spinners by coded name, read the chosen name, and wait for the transliteration
 * to reach the output view. The tests check the start state, typed and shared text, choosing and
 * swapping alphabets, the clear icon, what a restart keeps, and the intent the explore button
 * sends.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import net.lorbetix.write.list.CharacterListActivity;
import unnamed.FontOption;
import unnamed.TransliteratorFragment;
import unnamed.ViewIds;

/** The main screen: the text typed or shared in comes out in the chosen alphabet. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Runs the main looper until the transcription thread's answer has reached the output. */
    static CharSequence outputAfter(MainActivity activity, CharSequence before) throws InterruptedException {
        // Polls at most 100 rounds of a 20 ms sleep and a main-looper idle while the output still
        // equals before, about 2 s in all. It then returns whatever text is shown, so a slow
        // answer fails in the caller's assert rather than hanging. Both sides go through
        // String.valueOf, so text is compared by content.
        TextView output = activity.findViewById(ViewIds.tv_transliteration);
        for (int i = 0; i < 100 && String.valueOf(output.getText()).equals(String.valueOf(before)); i++) {
            // The sleep gives the transcription thread time; the idle delivers what it posted to
            // the main thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return output.getText().toString();
    }

    static String chosen(MainActivity activity, int spinnerId) {
        Spinner spinner = activity.findViewById(spinnerId);
        // The selected item must be a FontOption; its coded name is what the tests compare
        // against.
        return ((FontOption) spinner.getSelectedItem()).codedName();
    }

    static int positionOf(Spinner spinner, String alphabet) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // The first match by coded name wins; an alphabet that is not offered fails the test
            // with an AssertionError naming it.
            if (((FontOption) spinner.getItemAtPosition(i)).codedName().equals(alphabet)) {
                return i;
            }
        }
        throw new AssertionError(alphabet + " is not offered");
    }

    /**
     * Returns the activity so calls chain, as in outputAfter(type(activity, text), "").
     */
    static MainActivity type(MainActivity activity, String text) {
        EditText input = activity.findViewById(ViewIds.et_input);
        input.setText(text);
        return activity;
    }

    @Test
    public void theAppStartsOnTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A fresh start shows the transliterator fragment and converts Modern to Dingbats.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.container_main_fragment) instanceof TransliteratorFragment);
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.et_input).getVisibility());
        assertEquals("Modern", chosen(activity, ViewIds.lang_from));
        assertEquals("Dingbats", chosen(activity, ViewIds.lang_to));
    }

    static void choose(MainActivity activity, int spinnerId, String alphabet) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Idles so work queued by the new selection runs before the caller checks.
        spinner.setSelection(positionOf(spinner, alphabet));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedTextComesOutInTheOutputAlphabet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        choose(activity, ViewIds.lang_to, "Symbol");

        // outputAfter waits until the output is no longer empty; then the whole Symbol output for
        // the six letters is compared.
        assertEquals("\u03c0\u03c1\u03b9\u03d6\u03b5\u03c4", outputAfter(type(activity, "privet"), ""));
    }

    @Test
    public void otherAlphabetsCanBeChosenAndSwapped() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The default Modern to Dingbats output of the escaped text is kept to wait on later.
        CharSequence symbolText = outputAfter(type(activity, "\u03c0\u03c1\u03b9\u03d6\u03b5\u03c4"), "");
        choose(activity, ViewIds.lang_from, "Symbol");
        choose(activity, ViewIds.lang_to, "Modern");
        // Waits until the output differs from that earlier text before comparing.
        assertEquals("privet", outputAfter(activity, symbolText));

        activity.findViewById(ViewIds.btn_switch_langs).performClick();

        // The swap must bring back the earlier output; the wait ends once the output moves away
        // from privet.
        assertEquals(symbolText, outputAfter(activity, "privet"));
        assertEquals("Modern", chosen(activity, ViewIds.lang_from));
        assertEquals("Symbol", chosen(activity, ViewIds.lang_to));
        // The model's target agrees with the spinner.
        assertEquals("Symbol", activity.getViewModel().getLangTo().getSecond());
    }

    @Test
    public void sharedTextLandsInTheInputOnAFreshStartAndOnANewIntent() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared once");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, share).setup();
        EditText input = controller.get().findViewById(ViewIds.et_input);
        assertEquals("shared once", input.getText().toString());

        // The running activity gets the second share through newIntent, which replaces the input
        // text.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared again"));
        assertEquals("shared again", input.getText().toString());
    }

    @Test
    public void aTapOnTheClearIconEmptiesTheInput() {
        EditText input = type(Robolectric.buildActivity(MainActivity.class).setup().get(), "privet").findViewById(ViewIds.et_input);
        // The icon stands at the right end of the field.
        float x = input.getWidth() - input.getPaddingRight() - input.getCompoundDrawables()[2].getBounds().width() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point, 100 ms apart, form a tap at the field's vertical middle.
        input.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, input.getHeight() / 2f, 0));
        input.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, input.getHeight() / 2f, 0));

        assertEquals("", input.getText().toString());
    }

    @Test
    public void theInputAndTheLanguagesSurviveARestart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        choose(type(first.get(), "privet"), ViewIds.lang_to, "Symbol");
        // Taken through pause, stop and destroy, as when leaving the screen, before a new activity
        // is built.
        first.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("privet", ((EditText) again.findViewById(ViewIds.et_input)).getText().toString());
        assertEquals("Symbol", chosen(again, ViewIds.lang_to));
        assertEquals("Modern", chosen(again, ViewIds.lang_from));
    }

    @Test
    public void theExploreButtonOpensTheLettersOfTheOutput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        choose(activity, ViewIds.lang_to, "Symbol");
        String output = outputAfter(type(activity, "privet"), "").toString();

        activity.findViewById(ViewIds.btn_explore_alphabet).performClick();

        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Symbol", list.getStringExtra("MAIN_ALPHABET"));
        // The target alphabet and the output as a one-element array are the extras the list opens
        // with.
        assertArrayEquals(new String[]{output}, list.getStringArrayExtra("SPANS_STRINGS"));
    }
}
