package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

/**
 * A tap on a symbol's page turns the pager that holds the page to it, so a symbol shown at the
 * side of the header comes to the middle.
 */
class SymbolClickListener(val fragment: Fragment, val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (fragment.view?.parent as? ViewPager)?.setCurrentItem(position, true)
    }
}
