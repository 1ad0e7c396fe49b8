/*
 * Launches the app's own entry activity under Robolectric with native graphics, lets it settle,
 * lays out its window at 1080 by 1920, prints every visible non-empty text and saves the drawn
 * screen as a PNG. The intent is resolved through the package manager first, so the activity that
 * runs is the one the manifest maps to that intent. The same decor view is then measured, laid
 * out, walked by printTexts and drawn, in that order.
 */
package net.lorbetix.write;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: the activity the manifest names for the launcher (or, with
 * -Dstart.text, for a shared text/plain text), then prints the texts on screen and writes
 * target/start.png. Not a test of its own: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String text = System.getProperty("start.text");
        // A missing or empty start.text gives the launcher intent; any other value is sent as the
        // EXTRA_TEXT of an ACTION_SEND with type text/plain.
        Intent intent = text == null || text.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(context.getPackageName());
        ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
        // Resolution only yields the class name; setting it makes the intent explicit, and
        // Class.forName then loads that same activity class to build.
        intent.setClassName(context, target.activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
        // Twenty rounds of a 100 ms wall-clock sleep plus a main-looper idle, about two seconds in
        // all, give work running on other threads time to post results, which each idle then runs.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Started " + target.activityInfo.name + ":");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    /**
     * Depth-first walk in child order: a view that is not VISIBLE is skipped together with its
     * whole subtree, and any TextView subclass with non-empty text prints with its simple class
     * name.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
