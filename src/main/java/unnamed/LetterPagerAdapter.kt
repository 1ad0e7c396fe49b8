package unnamed

import android.os.Parcelable

class LetterPagerAdapter(
	val items: Array<out Parcelable?>,
	val index: Int,
	fm: FragmentHost
) : FragmentPagerBase(fm, null) {
	override fun getItemCount(): Int {
		return items.size
	}

	override fun createFragment(position: Int): BaseFragment {
		return newKeyFragment(getTitle(position), getSubtitle(position), position) as BaseFragment
	}

	/**
	 * Every item must be an AlphabetItem; a null or any other element makes this cast throw.
	 */
	fun getTitle(position: Int): String {
		return (items[position] as AlphabetItem).title
	}

	fun getSubtitle(position: Int): String {
		return (items[position] as AlphabetItem).label
	}
}
