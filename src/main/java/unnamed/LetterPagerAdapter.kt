/*
 * A pager adapter that creates one key fragment per item, passing the item's alphabet, its label
 * as the subtitle, and its position. Each item is cast to AlphabetItem when read, so a null or any
 * other Parcelable there throws.
 */
package unnamed

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class LetterPagerAdapter(
	val items: Array<out Parcelable?>,
	val index: Int,
	fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {
	override fun getCount(): Int {
		return items.size
	}

	override fun getItem(position: Int): BaseFragment {
		return FragmentFactoryKt.newKeyFragment((items[position] as AlphabetItem).alphabet, getSubtitle(position), position)
	}

	fun getTitle(position: Int): String {
		return (items[position] as AlphabetItem).title
	}

	fun getSubtitle(position: Int): String {
		return (items[position] as AlphabetItem).label
	}
}
