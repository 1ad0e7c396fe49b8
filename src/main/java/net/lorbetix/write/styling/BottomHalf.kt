package net.lorbetix.write.styling

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import unnamed.InactiveTextView

/**
 * Pair of TopHalf: children are clipped to an oval, while the background rounds only the bottom
 * corners.
 */
class BottomHalf(context: Context, set: AttributeSet): InactiveTextView(context, set) {

    override fun dispatchDraw(canvas: Canvas) {
        val clippingPath = Path()
        clippingPath.addRoundRect(RectF(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat()), (2*measuredWidth).toFloat(), (2*measuredHeight).toFloat(), Path.Direction.CW)
        canvas.clipPath(clippingPath)
        super.dispatchDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The last four radii are the bottom corners, so the top stays square.
        val circle = measuredWidth * 2f
        (background as GradientDrawable).cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, circle, circle, circle, circle)
    }
}
