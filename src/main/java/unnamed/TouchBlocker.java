package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes every touch, so nothing under the view it is set on can be touched.
 */
public final class TouchBlocker implements View.OnTouchListener {
    public static final TouchBlocker INSTANCE = new TouchBlocker();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
