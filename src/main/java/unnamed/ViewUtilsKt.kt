@file:JvmName("ViewUtilsKt")

package unnamed

import net.lorbetix.write.R
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat

import java.util.concurrent.atomic.AtomicInteger

val idGenerator = AtomicInteger(1)

fun View.setVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    setVisibility(if (visible) View.VISIBLE else View.GONE)
}

fun View.showWithAnimation() {
    animate().setDuration(200).translationY(0f)
            .setInterpolator(DecelerateInterpolator()).start()
    animate().setDuration(300).alpha(1f)
            .setInterpolator(DecelerateInterpolator()).start()
}

fun View.hideWithAnimation() {
    animate().alpha(0f).setDuration(300).setInterpolator(AccelerateInterpolator()).start()
    // Moving up by the view's bottom coordinate slides it above its top edge while it fades out.
    animate().translationY(-bottom.toFloat()).setDuration(200).setInterpolator(AccelerateInterpolator()).start()
}

fun Activity.hideSoftKeyboard(hide: Boolean) {
    // Does nothing when hide is false or no view has focus.
    if (hide) {
        val currentFocus: View? = currentFocus
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }
}

fun View.isTouchOnDrawable(
    compoundDrawables: Array<Drawable?>,
    event: MotionEvent,
    offsetPx: Float,
    offsetPxTopBot: Float
): Boolean {
    return isTouchInsideDrawable(
        compoundDrawables,
        layoutDirectionFlag,
        this,
        event,
        offsetPx,
        offsetPxTopBot
    )
}

// #         Putting drawable on the right edge         #
// ======================================================
fun TextView.isEndDrawableClicked(event: MotionEvent): Boolean {
    // Index 2, the right drawable, is read later, so at least three drawables are needed.
    if (event.action == MotionEvent.ACTION_UP && compoundDrawables.size >= 3) {
        val drawables = compoundDrawables
        return isTouchOnDrawable(
            drawables,
            event,
            context.resources.displayMetrics.dpToPx(16),
            context.resources.displayMetrics.dpToPx(24)
        )
    }
    return false
}

fun isTouchInsideDrawable(
    compoundDrawables: Array<Drawable?>,
    drawablePosition: Int,
    view: View,
    event: MotionEvent,
    offsetPx: Float,
    offsetPxTopBot: Float
): Boolean {
    with(event) {
        // x is measured from the view's own left edge; with the drawable on the left (right to
        // left), it is measured from the right edge instead.
        val touchPointX = if (drawablePosition == 0) view.width - x else x
        val touchPointY = y
        val imgSize = compoundDrawables[drawablePosition]?.bounds

        if (imgSize != null) {
            // The hit box spans from the drawable's inner edge to the end padding edge. It is
            // widened by offsetPx on the sides and bottom, and by offsetPxTopBot at the top.
            return touchPointX >= view.width - imgSize.width() - offsetPx &&
                    touchPointX <= view.width - view.paddingEnd + offsetPx &&
                    touchPointY <= view.height - view.paddingBottom + offsetPx &&
                    touchPointY >= view.paddingTop - offsetPxTopBot
        } else {
            return false
        }
    }
}

fun DisplayMetrics.dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this)
}

fun Resources.dpToPx(dp: Int): Float {
    return displayMetrics.dpToPx(dp.toFloat())
}

fun DisplayMetrics.dpToPx(dp: Int): Float {
    return dpToPx(dp.toFloat())
}

fun DisplayMetrics.dipToPx(dp: Int): Float {
    return dpToPx(dp.toFloat())
}

fun percentOf(percent: Int, any: Int): Int {
    // percent * any is computed in Int before dividing, so the product must fit in an Int. For
    // example, percentOf(15, 250) rounds 37.5 to 38.
    return Math.round((percent * any) / 100f)
}

fun percentOf(percent: Float, any: Int): Int {
    return Math.round((percent * any) / 100f)
}

// Index of the end-side drawable in compoundDrawables: right for LTR, left otherwise.
val View.layoutDirectionFlag: Int
    get() {
        return if (ViewCompat.getLayoutDirection(this) == 0) 2 else 0
    }

fun TextView.setTextColorRes(res: Int) {
    val color = context.resources.getColor(res)
    tintCompoundDrawables(color)
}

fun TextView.tintCompoundDrawables(color: Int) {
    compoundDrawables.forEach {
        if (it != null) {
            DrawableCompat.setTint(it, color)
        }
    }
}

fun selectIcon(expanded: Boolean): Int {
    return if (expanded) {
        R.drawable.ic_more_vert_card_title_24dp
    } else {
        R.drawable.ic_lock_card_title_24dp
    }
}

fun nextViewId(): Int {
    // The compare-and-set retries whenever another thread changes the counter, so each id is
    // handed out once per cycle.
    while (true) {
        val result = idGenerator.get()
        // Ids stay below 0x01000000 and roll over to 1, not 0.
        var newValue = result + 1
        // This is the same range View.generateViewId uses, keeping ids apart from aapt resource
        // ids in the 0x7f range.
        if (newValue > 0x00FFFFFF) newValue = 0x00000001
        if (idGenerator.compareAndSet(result, newValue)) {
            return result
        }
    }
}

fun View.ensureViewId(): Int {
    // View.generateViewId exists only from API 17; below that, nextViewId is used instead.
    val viewId = if (Build.VERSION.SDK_INT >= 17) View.generateViewId() else nextViewId()
    id = viewId
    return viewId
}

/**
 * Keeps the last rows of a list beside the ad banner clear of it: the view's bottom padding takes
 * the banner's height, 0 once the banner is gone.
 */
fun setViewHeight(view: View, height: Int) {
    view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height)
}
