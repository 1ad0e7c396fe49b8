/*
 * Sets a view's four bounds by calling View's non-public setLeftTopRightBottom method through
 * reflection. The Method is looked up on first use and cached in static fields shared by every
 * instance. A failed lookup is logged and still marked as done, so it is never retried and later
 * calls leave the view untouched.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtilsApi22 extends ViewUtilsBase {

    public static Method setLeftTopRightBottomMethod;
    public static boolean methodFetched;

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        fetchSetLeftTopRightBottomMethod();
        if (setLeftTopRightBottomMethod != null) {
            try {
                setLeftTopRightBottomMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // Do nothing
            } catch (InvocationTargetException e) {
                // An exception thrown inside the invoked method is unwrapped and rethrown
                // unchecked, so the caller sees the real cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    @SuppressLint("PrivateApi")
    public final void fetchSetLeftTopRightBottomMethod() {
        if (!methodFetched) {
            try {
                setLeftTopRightBottomMethod = View.class.getDeclaredMethod("setLeftTopRightBottom",
                        new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setLeftTopRightBottomMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsApi22", "Failed to retrieve setLeftTopRightBottom method", e);
            }
            // Set even when the lookup failed, so a missing method is searched for and logged only
            // once.
            methodFetched = true;
        }
    }
}
