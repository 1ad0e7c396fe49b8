package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Keeps the bitmap of one star of a rating bar, taken from its progress drawable, so the bar can
 * measure itself one star width per star.
 */
public final class StarDrawer {
    public final RatingBar bar;
    public Bitmap sampleTile;

    public StarDrawer(RatingBar bar) {
        this.bar = bar;
    }

    /** Reads the star from the progress drawable that the bar took from attrs and its style. */
    public final void init(AttributeSet attrs, int defStyle) {
        Drawable drawable = this.bar.getProgressDrawable();
        if (drawable instanceof LayerDrawable && ((LayerDrawable) drawable).getNumberOfLayers() > 0) {
            drawable = ((LayerDrawable) drawable).getDrawable(0);
        }
        if (drawable instanceof BitmapDrawable) {
            this.sampleTile = ((BitmapDrawable) drawable).getBitmap();
        }
    }

    public final Bitmap getBitmap() {
        return this.sampleTile;
    }
}
