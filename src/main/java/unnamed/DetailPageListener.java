package unnamed;

import androidx.viewpager.widget.ViewPager;

import net.lorbetix.write.CharacterDetailActivity;

/**
 * Follows the letter details pager: a page swiped to there moves the header pager to the same
 * letter, which also updates the title bar and the back stack.
 */
public final class DetailPageListener implements ViewPager.OnPageChangeListener {
    public final CharacterDetailActivity activity;

    public DetailPageListener(CharacterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ViewPager header = this.activity.findViewById(ViewIds.vp_header);
        if (header != null) {
            this.activity.navigateToPage(header, position, true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
