/*
 * Caps the measured height at maxHeight and, when the result is shorter than minHeight, scales
 * width and height up by the same factor as long as the new width still fits within the parent's
 * measured width.
 */
package net.lorbetix.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.VideoView

class MyVideoView : VideoView {

    /**
     * A value of zero or less turns the cap off; the same holds for minHeight, and both start at
     * -1.
     */
    var maxHeight: Int = -1
    var minHeight: Int = -1

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (maxHeight > 0) {
            val customHeightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
            super.onMeasure(widthMeasureSpec, customHeightSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        val minHeight = minHeight
        val height = measuredHeight
        if (minHeight > 0 && height < minHeight) {
            // scale up to the minimum height unless the result gets wider than the parent
            val factor = minHeight.toFloat() / height.toFloat()
            val minWidth = measuredWidth * factor
            // The parent must be a View, or this cast throws.
            val parent = parent as View
            if (!(minWidth > parent.measuredWidth.toFloat())) {
                setMeasuredDimension(minWidth.toInt(), (height * factor).toInt())
            }
        }
    }
}
