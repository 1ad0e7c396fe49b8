/*
 * Handles a click by finding the cached show/hide keyboard button and asking the activity to
 * toggle keyboard visibility with it; if no button is found, nothing happens.
 */
package unnamed

import net.lorbetix.write.R
import android.view.View
import android.widget.ImageButton
import net.lorbetix.util.ShowHideKeyboardButton

class ShowHideKeyboardClickListener(private val activity: ActionHandler) : View.OnClickListener {
    override fun onClick(view: View?) {
        val button = activity.findCachedViewById(R.id.btn_show_keyboard) as ShowHideKeyboardButton?
        button?.let { activity.toggleKeyboardVisibility(it as ImageButton) }
    }
}
