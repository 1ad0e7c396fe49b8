/*
 * Supplies character detail fragments for a pager, one page per entry of either a Parcelable array
 * or a list of Transliterable2 items. When the array is present it drives the count, page creation
 * and position lookup, and the list is the fallback. Pages come from
 * CharacterNavigator.newViewportFragment with the current timeout, which starts at 600 and can be
 * changed between page creations.
 */
package unnamed;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LetterPagerAdapter2 extends FragmentStatePagerAdapter {
	public final int entryCount;
	public int timeout;
	public final Parcelable[] parcelables;
	public final List<Transliterable2<?>> items;

	@Override
	public int getCount() {
		if (this.parcelables != null) return this.parcelables.length;
		if (this.items == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		return this.items.size();
	}

	@Override
	public Fragment getItem(int position) {
		if (this.parcelables != null) {
			// If the factory returns null for an array entry, control falls through to the list,
			// which must then be non-null or the call throws.
			CharacterDetailFragment fragment = CharacterNavigator.newViewportFragment(this.parcelables[position], this.timeout);
			if (fragment != null) {
				return fragment;
			}
		}

		List<Transliterable2<?>> subject = this.items;
		if (subject == null) {
			Intrinsics.throwNpe();
			throw null;
		} else {
			Transliterable2<?> item = subject.get(position);
			// A list entry is wrapped as a new AlphabetItem built from its phoneme and name.
			return (Fragment)CharacterNavigator.newViewportFragment(
				(Parcelable)
					new AlphabetItem(item.getPhoneme(), item.getName()),
						this.timeout
					);
			}
	}

	public final int positionOf(AlphabetItem letter) {
		Intrinsics.checkParameterIsNotNull(letter, "letter");
		if (this.parcelables != null)
			return CharacterListHelper.indexOfLetterInArray(this.parcelables, letter);
		if (this.items == null) {
			Intrinsics.throwNpe();
			throw null;
		}
		return CharacterListHelper.indexOfLetterInList(items, letter);
	}

	public LetterPagerAdapter2(Parcelable[] parcelables, int entryCount, FragmentManager fm, List<? extends Transliterable2<?>> items) {
		super(fm);
		Intrinsics.checkParameterIsNotNull(fm, "fm");
		this.parcelables = parcelables;
		this.entryCount = entryCount;
		// The double cast through a raw List only widens the wildcard type; the caller's list is
		// kept by reference.
		this.items = (List<Transliterable2<?>>) (List) items;
		this.timeout = 600;
		// At least one source is guaranteed from here on, so getCount and positionOf always find
		// one.
		if (this.parcelables == null && this.items == null) {
			throw sneakyThrow(new IllegalAccessException("Either a list or array must be supplied"));
		}
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		// The cast to T is erased at runtime, so the checked exception escapes unchanged.
		throw (T) throwable;
	}
}
