/*
 * TextView that carries an inactive flag and can recolor its background.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.TextView

open class InactiveTextView(context: Context?, attrs: AttributeSet?): TextView(context, attrs) {
    var inactive = false

    /**
     * Needs a GradientDrawable background, otherwise the cast throws.
     */
    fun setBgClr(color: Int) {
        (background as GradientDrawable).setColor(color)
    }
}
