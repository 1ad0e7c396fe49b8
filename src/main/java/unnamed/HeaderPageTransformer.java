package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the header letters beside the centred one. The pager is padded by sideMargin
 * on each side, so a centred page stands at sideMargin / page width, not at 0.
 */
public final class HeaderPageTransformer implements ViewPager.PageTransformer {
    public final float sideMargin;
    public final float sideWidth;
    public final float middleWidth;
    public final float shrink;
    public final int visiblePages;

    public HeaderPageTransformer(float sideMargin, float sideWidth, float middleWidth, float shrink, int visiblePages) {
        this.sideMargin = sideMargin;
        this.sideWidth = sideWidth;
        this.middleWidth = middleWidth;
        this.shrink = shrink;
        this.visiblePages = visiblePages;
    }

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (width == 0) {
            return;
        }
        // Pages further than visiblePages from the centre are off screen and keep the smallest size.
        float distance = Math.min(Math.abs(position - this.sideMargin / width), this.visiblePages);
        float scale = 1f - this.shrink * Math.min(distance, 1f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - this.shrink * distance / this.visiblePages * 2f);
    }
}
