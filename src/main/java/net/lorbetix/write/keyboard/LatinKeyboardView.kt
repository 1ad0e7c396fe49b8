/*
 * Keyboard view that turns the popup of one key into a listener event and shows the current
 * subtype's icon on the space key.
 */
package net.lorbetix.write.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodSubtype
import unnamed.ActionKeyLayout
import unnamed.CustomKeyboardView
import unnamed.KeyboardKey

class LatinKeyboardView(context: Context, attrs: AttributeSet) : CustomKeyboardView(context, attrs) {

    /**
     * Capture onPopupPress events and handle them a little differently
     */
    override fun showPopupKey(key: KeyboardKey): Boolean
    {
        var handled = false
        // A key whose first code is -3 sends code -100 to the action listener instead of opening a
        // popup. Keys with null or empty codes keep the default popup.
        if (key.codes != null && key.codes!!.isNotEmpty() && key.codes!![0] == -3)
        {
            onKeyboardActionListener?.onKey(-100, null)
            handled = true
        }
        else
        {
            handled = super.showPopupKey(key)
        }
        return handled
    }

    internal fun setSubtypeOnSpaceKey(subtype: InputMethodSubtype){
        val actionKeyboard = keyboard as ActionKeyLayout
        val langIcon = resources.getDrawable(subtype.iconResId)
        actionKeyboard.setSpaceIcon(langIcon)
        invalidateAll()
    }
}
