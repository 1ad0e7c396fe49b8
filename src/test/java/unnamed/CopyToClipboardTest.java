/*
 * Sets up a themed AppCompatActivity with an empty FrameLayout, puts "ab" on the clipboard and
 * calls copyAndShowSnackbar with "cd" and a gate that is always open, then follows the chain of
 * snackbars. Each click on snackbar_action is followed by a main-looper idle, so the next snackbar
 * is shown before its view is looked up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import net.lorbetix.write.R;

/**
 * Copying puts the text on the clipboard and says so; the snackbar's Append adds it to what the
 * clipboard held, and Undo gives that back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CopyToClipboardTest {

    @Test
    public void copySaysSoAndAppendAndUndoWorkOnTheEarlierClip() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup, so it is in force when the activity is
        // created and the Material snackbar views are inflated against it.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("", "ab"));
        Gate open = new Gate() {
            public boolean isOpen() { return true; }
            public void open() { }
        };

        ShareUtilsKt.copyAndShowSnackbar("cd", content, open, activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cd", clip(cm));
        assertEquals("Copied cd to clipboard", snackbarText(activity));

        // The first snackbar's action appends the copied text to the earlier clip: "ab" plus "cd"
        // gives "abcd".
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abcd", clip(cm));

        // The Append snackbar's Undo copies the earlier clip back.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", clip(cm));
    }

    /**
     * Reads the text of the first item of the current primary clip.
     */
    private static String clip(ClipboardManager cm) {
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String snackbarText(AppCompatActivity activity) {
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }
}
