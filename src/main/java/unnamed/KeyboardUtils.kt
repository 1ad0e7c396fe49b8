package unnamed

import android.content.Context
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

/**
 * Helpers of the in-app keyboard view: the long-press delay, the codes that go with the delete a
 * multi-tap key sends, and the parts of the popup keyboard a long press opens.
 */
object KeyboardUtils {
    private val DELETE_KEY_CODES = intArrayOf(Keyboard.KEYCODE_DELETE)

    /**
     * How long a key must be held before its popup opens: the platform's delay before a held key
     * starts to repeat.
     */
    @JvmStatic
    fun getKeyRepeatDelay(): Int = ViewConfiguration.getKeyRepeatTimeout()

    @JvmStatic
    fun getDeleteKeyCodes(): IntArray = DELETE_KEY_CODES

    /**
     * The keyboard view among the children of an inflated popup layout.
     */
    @JvmStatic
    fun findKeyboardView(popup: ViewGroup): KeyboardView {
        for (i in 0 until popup.childCount) {
            val child = popup.getChildAt(i)
            if (child is KeyboardView) return child
        }
        throw IllegalArgumentException("popup layout has no KeyboardView")
    }

    /**
     * The root of the popup layout is its background; a tap on it beside the keys closes the
     * popup.
     */
    @JvmStatic
    fun findPopupBackground(popup: ViewGroup): View = popup

    /**
     * The popup keyboard of a key: one key per popup character, laid out by the template layout
     * templateId, or the template's own keys when the key has no popup characters.
     */
    @JvmStatic
    fun popupKeyboard(context: Context, popupKey: KeyboardKey, templateId: Int, horizontalPadding: Int): Keyboard {
        val characters = popupKey.getPopupCharacters()
        return if (characters != null) Keyboard(context, templateId, characters, -1, horizontalPadding)
        else Keyboard(context, templateId)
    }
}
