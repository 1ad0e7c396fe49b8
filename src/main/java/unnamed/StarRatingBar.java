/*
 * A RatingBar whose width is measured from the star bitmap that StarDrawer supplies, multiplied by
 * the number of stars. The height is left as RatingBar measured it.
 */
package unnamed;

import net.lorbetix.write.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class StarRatingBar extends RatingBar {
    public final StarDrawer drawer;

    public StarRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ratingBarStyle);
    }

    public StarRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The drawer is created only after super returns, and init receives the same attrs and
        // defStyle as the view.
        this.drawer = new StarDrawer(this);
        this.drawer.init(attrs, defStyle);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap starImage = this.drawer.getBitmap();
        // With no bitmap, the width RatingBar measured stays unchanged. With a 24-pixel bitmap and
        // 5 stars, the view requests 120 pixels, resolved against widthMeasureSpec.
        if (starImage != null) {
            setMeasuredDimension(View.resolveSizeAndState(starImage.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
