// Stand-in for Google Mobile Ads' AdView (the SDK is not served here): an empty banner slot that never fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner slot in a layout. No ad network is reached and no banner fills, so the slot stays
 * empty; it has no listener, so a load leaves nothing behind.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner; none fills. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing plays in the empty slot, so there is nothing to pause. */
    public void pause() {
    }

    /** Nothing was paused, so there is nothing to resume. */
    public void resume() {
    }

    /** The slot holds no ad, so there is nothing to release. */
    public void destroy() {
    }
}
