package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * Consumes every touch, so nothing under the view it is set on can be touched.
 */
object TouchBlocker : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
}
