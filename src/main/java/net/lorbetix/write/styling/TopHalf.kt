/*
 * Draws a text view shaped like the top half of a rounded form. onMeasure rounds the background's
 * top corners by twice the measured width, and dispatchDraw clips its drawing to a rounded
 * rectangle of the measured size.
 */
package net.lorbetix.write.styling

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import unnamed.InactiveTextView

class TopHalf(context: Context, set: AttributeSet): InactiveTextView(context, set) {

    override fun dispatchDraw(canvas: Canvas) {
        if (canvas != null) {
            val clippingPath = Path()
            clippingPath.addRoundRect(RectF(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat()), (2*measuredWidth).toFloat(), (2*measuredHeight).toFloat(), Path.Direction.CW)
            canvas.clipPath(clippingPath)
        }
        super.dispatchDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val circle = measuredWidth * 2f
        (background as GradientDrawable).cornerRadii = floatArrayOf(circle, circle, circle, circle, 0f, 0f, 0f, 0f)
    }
}
