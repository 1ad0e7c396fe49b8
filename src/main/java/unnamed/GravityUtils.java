/*
 * Gravity helpers that use the layout-direction-aware Android calls on API 17 and later, and the
 * older calls otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityUtils {
    /**
     * Below API 17 the layoutDirection argument is ignored.
     */
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Older releases have no layout direction.
        return gravity & ~Gravity.RELATIVE_LAYOUT_DIRECTION;
    }

    public static void applyGravity(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        } else {
            // Older overload without direction, so relative start and end gravity are not resolved
            // here.
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }
}
