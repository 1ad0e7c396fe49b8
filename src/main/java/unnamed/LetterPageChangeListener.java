/*
 * Links the two pagers of CharacterDetailActivity. Selecting a letter page makes the activity
 * navigate the details pager to that position. When a scroll settles while the activity's
 * navigating flag is set, the listener clears the flag and nudges the header pager.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import androidx.viewpager.widget.ViewPager;

import net.lorbetix.write.CharacterDetailActivity;

public final class LetterPageChangeListener implements ViewPager.OnPageChangeListener {

	public final CharacterDetailActivity activity;

	public LetterPageChangeListener(CharacterDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (positionOffset == 0f && this.activity.getNavigating()) {
			// Cleared before the nudge, so later settled-scroll callbacks skip it until the
			// activity sets the flag again.
			this.activity.setNavigating(false);
			ViewPager pager = (ViewPager) this.activity.findViewById(R.id.vp_header);
			if (pager != null) {
				// Nudge the header pager with an empty fake drag
				pager.beginFakeDrag();
				// beginFakeDrag fails while the user is already dragging, so each following
				// fake-drag call is guarded.
				if (pager.isFakeDragging()) {
					pager.fakeDragBy(0f);
				}

				if (pager.isFakeDragging()) {
					pager.endFakeDrag();
				}
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageSelected(int position) {
		CharacterDetailActivity activity = this.activity;
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager_letter_details);
		Intrinsics.checkExpressionValueIsNotNull(pager, "pager_letter_details");
		activity.navigateToPage(pager, position, true);
	}
}
