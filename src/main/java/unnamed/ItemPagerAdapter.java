/*
 * Pager adapter with one page per item in the list it holds by reference, so getCount is that
 * list's size. Each page fragment comes from FragmentFactoryKt.newKeyFragment, built from the
 * item's name as title, its phoneme label as key, and the page position.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPagerAdapter extends FragmentStatePagerAdapter
{
    public final List<Transliterable2<?>> items;
    public final int initialPosition;

    public ItemPagerAdapter(List<? extends Transliterable2<?>> items, int initialPosition, FragmentManager fragmentManager) {
		super(fragmentManager);
	
		Intrinsics.checkParameterIsNotNull(items, "list");
		Intrinsics.checkParameterIsNotNull(fragmentManager, "fm");
		this.items = (List<Transliterable2<?>>)items;
		this.initialPosition = initialPosition;
    }

	@Override
    public int getCount() {
		return this.items.size();
    }

	@Override
    public Fragment getItem(int position) {
		// Title and key both index items, so position must lie in 0..size-1 or List.get throws
		// IndexOutOfBoundsException.
		return (Fragment)FragmentFactoryKt.newKeyFragment(this.getPageTitle(position), this.getPageKey(position), position);
    }

    public final String getPageTitle(int position) {
		return this.items.get(position).getName();
    }

    public final String getPageKey(int position) {
		return this.items.get(position).getPhoneme().getLabel();
    }
}
