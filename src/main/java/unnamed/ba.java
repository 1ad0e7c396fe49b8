/*
 * Abstract base whose static factories build an InsetsHost from an Activity, or from a Dialog's
 * context, together with its window and the given callback. The other members are abstract and
 * left to subclasses; they take views, layout params, bundles, a configuration, a toolbar or a
 * title. A static int starting at -1 is read through b(), and a(boolean) forwards a flag to
 * VectorSupport.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

public abstract class ba {
    /**
     * Starts at -1; within this class it is only read, through b(), and never assigned.
     */
    public static int a = -1;

    public static ba a(Activity activity, aa callback) {
        return new InsetsHost(activity, activity.getWindow(), callback);
    }

    public static int b() {
        return a;
    }

    /**
     * Uses the dialog's context instead of an activity, together with the dialog's own window.
     */
    public static ba a(Dialog dialog, aa callback) {
        return new InsetsHost(dialog.getContext(), dialog.getWindow(), callback);
    }

    public static void a(boolean enabled) {
        VectorSupport.setEnabled(enabled);
    }

    public abstract <T extends View> T a(int id);

    public abstract void a(Configuration configuration);

    public abstract void a(Bundle bundle);

    public abstract void a(View view);

    public abstract void a(View view, ViewGroup.LayoutParams params);

    public abstract void a(Toolbar toolbar);

    public abstract void a(CharSequence title);

    public abstract boolean a();

    public abstract void b(Bundle bundle);

    public abstract void b(View view, ViewGroup.LayoutParams params);

    public abstract boolean b(int value);

    public abstract MenuInflater c();

    public abstract void c(int value);

    public abstract void c(Bundle bundle);

    public abstract N d();

    public abstract void e();

    public abstract void f();

    public abstract void g();

    public abstract void h();

    public abstract void i();

    public abstract void j();
}
