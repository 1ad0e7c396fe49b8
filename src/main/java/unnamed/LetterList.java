/*
 * Exposes a fixed-size list of AlphabetItem, built on demand from parallel arrays of characters
 * and titles. A position is first mapped through the subclass's getIndex, and the result selects
 * the entry in both arrays. This lets each subclass choose order or selection while the arrays
 * stay shared. The Object-typed lookups check the element type before delegating to the typed
 * versions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LetterList extends CheckedItemList<AlphabetItem> {
	public final String alphabet;
	public final String[] titles;
	public final String[] uniChars;

	public boolean containsItem(AlphabetItem element) {
		return super.contains(element);
	}

	public int indexOfItem(AlphabetItem element) {
		return super.indexOf(element);
	}

	public int lastIndexOfItem(AlphabetItem element) {
		return super.lastIndexOf(element);
	}

	@Override
	public final boolean contains(Object element) {
		// A non-AlphabetItem can never be in the list, so false or -1 is returned without a cast
		// that would throw.
		return !(element instanceof AlphabetItem) ? false : this.containsItem((AlphabetItem)element);
	}

	@Override
	public final int indexOf(Object element) {
		return !(element instanceof AlphabetItem) ? -1 : this.indexOfItem((AlphabetItem)element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		return !(element instanceof AlphabetItem) ? -1 : this.lastIndexOfItem((AlphabetItem)element);
	}

	@Override
	public AlphabetItem getItem(int index) {
		// getIndex must return a value below the length of both arrays, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		int nonAlphaIndex = this.getIndex(index);
		return new AlphabetItem(
			this.alphabet,
			this.uniChars[nonAlphaIndex],
			this.titles[nonAlphaIndex],
			null, null, 24, null
		);
	}
	public abstract int getIndex(int nonAlphaIndex);

	public LetterList(
		int size,
		String alpha,
		String[] titles,
		String[] uniChars
	) {
		super(size);
		Intrinsics.checkParameterIsNotNull(alpha, "alpha");
		Intrinsics.checkParameterIsNotNull(titles, "titles");
		Intrinsics.checkParameterIsNotNull(uniChars, "uniChars");
		this.alphabet = alpha;
		this.titles = titles;
		this.uniChars = uniChars;
	}
}
