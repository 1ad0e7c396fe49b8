/*
 * Builds the popup mini keyboard for a key. It inflates the popup layout, routes clicks on its
 * background back to this view, and forwards mini keyboard actions through this view's listener.
 * It then measures the popup within this view's width and height, and records it both as the
 * current container and in the cache under popupKey.
 */
package unnamed

import android.inputmethodservice.KeyboardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun CustomKeyboardView.inflatePopupKeyboard(popupKey: KeyboardKey, keyIndex: Int): View {
    val layoutInflater = context.getSystemService("layout_inflater") as LayoutInflater
    val popupKeyboardView = layoutInflater.inflate(mPopupLayout, null) as ViewGroup
    val miniKeyboardView = KeyboardUtils.findKeyboardView(popupKeyboardView)
    val keyboardBkg: View = KeyboardUtils.findPopupBackground(popupKeyboardView)
    keyboardBkg.setOnClickListener(this)
    // The !! throws if no action listener has been set, so one must be set before a popup opens.
    miniKeyboardView.setOnKeyboardActionListener(KeyboardActionForwarder(
        this, onKeyboardActionListener!! as KeyboardView.OnKeyboardActionListener
    ))
    miniKeyboardView.keyboard = KeyboardUtils.popupKeyboard(context, popupKey, keyIndex, paddingLeft + paddingRight)
    miniKeyboardView.setPopupParent(this)
    mMiniKeyboard = miniKeyboardView
    popupKeyboardView.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(
            height,
            View.MeasureSpec.AT_MOST
        )
    )
    mMiniKeyboardCache[popupKey] = popupKeyboardView
    mMiniKeyboardContainer = popupKeyboardView
    return popupKeyboardView
}
