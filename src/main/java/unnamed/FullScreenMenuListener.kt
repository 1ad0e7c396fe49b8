/*
 * Handles toolbar menu clicks for the full-screen output dialog. Home closes the dialog. Styling
 * asks the hosting MainActivity to show styling. Share renders the owner's text view as an image,
 * using the owner's stored colors. Any other item goes to the fragment's own
 * onOptionsItemSelected.
 */
package unnamed

import net.lorbetix.write.R
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import net.lorbetix.write.MainActivity

class FullScreenMenuListener(val owner: FullScreenOutputFragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean = when {
        item.itemId == android.R.id.home -> {
            owner.dismiss()
            true
        }
        item.itemId == R.id.action_styling -> {
            // This hard cast throws if the fragment is detached or its host is not a MainActivity.
            val activity = owner.activity as MainActivity
            activity.showStylingWithQuota()
            true
        }
        item.itemId == R.id.action_share -> {
            val activity = owner.activity
            val output: TextView? = owner.fullScreenText
            val textColor = owner.textColor
            val backgroundColor = owner.backgroundColor
            // Before the view exists or after detach, sharing is skipped without notice, but true
            // is still returned, so the click counts as handled.
            if (activity != null && output != null) {
                shareTextViewAsImage(output, textColor, backgroundColor, activity)
            }
            true
        }
        else -> owner.onOptionsItemSelected(item)
    }
}
