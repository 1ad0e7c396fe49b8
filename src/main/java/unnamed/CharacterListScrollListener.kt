/*
 * Keeps the fast-scroll index in step with the character list. On each scroll it reads the first
 * visible row, and only when that differs from the row stored on the activity does it store the
 * new row and mark its section active. Nothing happens while the activity has no section index.
 */
package unnamed

import net.lorbetix.write.R
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.scrollindex.FastScrollIndex
import net.lorbetix.write.list.CharacterListActivity

internal class CharacterListScrollListener(private val activity: CharacterListActivity) : RecyclerView.OnScrollListener() {

    public override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val ip = CharacterListActivity.getSectionIndex(activity)
        if (ip != null) {
            // Assumes a LinearLayoutManager; any other manager throws ClassCastException.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val current = layoutManager.findFirstVisibleItemPosition()

            if (CharacterListActivity.getItemIndex(activity) != current) {
                CharacterListActivity.setItemIndex(activity, current)

                val index = activity.findViewById<FastScrollIndex>(R.id.list_index)
                if (index != null) {
                    index.setActive(ip.findIndex(current))
                }
            }
        }
    }
}
