/*
 * Configures the header ViewPager of a CharacterDetailActivity when run. Margins and padding are
 * derived from the pager's current width. Then the activity's adapter, a HeaderPageTransformer and
 * the activity's page-change listener are attached, before the pager jumps to the requested
 * position. Because it reads getWidth, the sizes only mean something once the pager has been laid
 * out. If the pager is not found, nothing happens.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import net.lorbetix.write.CharacterDetailActivity;

public final class CharacterPagerSetup implements Runnable {
    public final CharacterDetailActivity activity;
    public final int position;

    @Override
    public final void run() {

        ViewPager pager = (ViewPager) this.activity.findViewById(ViewIds.vp_header);
        if(pager != null) {
            float prevWidth = CharacterListHelper.third(pager.getWidth());
            float middleWidth = CharacterListHelper.constantZero(prevWidth);
            pager.setPageMargin((int) middleWidth);
            // A quarter of the width becomes the horizontal padding and is passed to the
            // transformer; for example, a 1080 px pager gets 270 px.
            float sideMargin = (float) pager.getWidth() / 4;
            SpinnerAnimationsKt.setHorizontalAndVerticalPadding(pager, (int)sideMargin, 0, 2, null);
            // The transformer reads the offscreen limit, so the limit has to be set before the
            // transformer is created.
            pager.setOffscreenPageLimit(4);
            pager.setAdapter(this.activity.getHeaderPageAdapter());
            pager.setPageTransformer(false, new HeaderPageTransformer(sideMargin, prevWidth, middleWidth, 0.2F, pager.getOffscreenPageLimit()));
            // The listener is added before setCurrentItem, so it can observe the change to
            // position.
            pager.addOnPageChangeListener(this.activity.getHeaderPageChangeListener());
            pager.setCurrentItem(this.position);
        }

    }

    public CharacterPagerSetup(CharacterDetailActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
}
