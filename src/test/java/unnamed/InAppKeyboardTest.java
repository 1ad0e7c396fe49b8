package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The in-app keyboard built as MainActivity.createKeyboard builds it (four rows, then
 * initKeyboards, loadWordSeparators and createInputView), typing into an EditText through a
 * TextEditor that does what the main screen's does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppKeyboardTest {
    private Activity activity;
    private EditText input;
    private CandidateInputMethodService keyboard;
    private CustomKeyboardView view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        input = new EditText(activity);
        TextEditor editor = new TextEditor() {
            public void commitText(CharSequence text, int newCursorPosition) {
                input.getText().insert(input.getSelectionEnd(), text);
            }

            public void deleteBackward(int keyCode) {
                input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
                input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            }

            public void deleteForward(int flags) {
            }
        };
        Resources res = activity.getResources();
        keyboard = new CandidateInputMethodService(editor, KeyboardLayoutKt2.createKeyboard(res, null),
                LetterKeyboardFactory.buildLayout(res, "ABC", null), LetterKeyboardFactory.buildBasicLayout(res, "ABC", null), null);
        keyboard.initKeyboards(activity);
        keyboard.loadWordSeparators(res);
        view = keyboard.createInputView(LayoutInflater.from(activity));
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(input);
        screen.addView(view);
        activity.setContentView(screen);
        input.requestFocus();
    }

    private KeyboardKey key(String label) {
        for (KeyboardKey key : view.getKeys()) {
            if (label.equals(String.valueOf(key.getPopupCharacters()))) return key;
        }
        throw new AssertionError("no key " + label);
    }

    private KeyboardKey key(int code) {
        for (KeyboardKey key : view.getKeys()) {
            if (key.hasCode(code)) return key;
        }
        throw new AssertionError("no key with code " + code);
    }

    private void tap(KeyboardKey key) {
        int x = key.getHitY() + key.getWidth() / 2;
        int y = key.getY() + key.getHeight() / 2;
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tappedKeysTypeTheirLetters() {
        tap(key("q"));
        tap(key("w"));
        tap(key("e"));
        assertEquals("qwe", input.getText().toString());
    }

    @Test
    public void shiftCapitalisesOneLetterSpaceAndDeleteEdit() {
        tap(key(-1));
        tap(key("a"));
        tap(key("b"));
        tap(key(32));
        tap(key("c"));
        tap(key(-5));
        assertEquals("Ab ", input.getText().toString());
    }

    @Test
    public void longPressTypesTheKeyHint() {
        Resources res = activity.getResources();
        keyboard.updateKeyboards(activity, ChartFactory.createConsonantChart(res),
                ChartFactory.createEmptyChart(res), ChartFactory.createChart(res), null);
        tap(key("\u044f"));
        KeyboardKey ya = key("\u044f");
        int x = ya.getHitY() + ya.getWidth() / 2;
        int y = ya.getY() + ya.getHeight() / 2;
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        view.onTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("\u044fja", input.getText().toString());
    }

    @Test
    public void switchingTheAlphabetChangesTheKeys() {
        KeyboardKey before = view.getKeys()[0];
        Resources res = activity.getResources();
        keyboard.updateKeyboards(activity, LetterKeyboardFactory.buildBasicLayout(res, "ABC", null),
                LetterKeyboardFactory.buildLayout(res, "ABC", null), LetterKeyboardFactory.buildBasicLayout(res, "ABC", null), null);
        assertNotEquals(before.getPopupCharacters(), view.getKeys()[0].getPopupCharacters());
        tap(key("~"));
        assertEquals("~", input.getText().toString());
    }
}
