package unnamed

import android.view.View

import java.util.Locale

class UppercaseClickListener(@JvmField val target: ActionHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        val editor = target.getEditor()
        val text = editor.getText()
        val len = text.length

        // Uppercase with a fixed locale, independent of the device's locale.
        val newText: CharSequence = text.toString().uppercase(Locale.ENGLISH)
        // Replaces the whole range at once. The result can be longer than len, for example ß
        // becomes SS.
        text.replace(0, len, newText)
    }
}
