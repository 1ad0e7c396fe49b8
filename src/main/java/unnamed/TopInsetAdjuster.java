/*
 * Rewrites the top inset of each incoming rectangle in place through the host's adjustTop, leaving
 * the other edges unchanged.
 */
package unnamed;

import android.graphics.Rect;

public class TopInsetAdjuster implements cc.OnFitSystemWindowsListener {
    public final InsetsHost insetHelper;

    public TopInsetAdjuster(InsetsHost insetHelper) {
        this.insetHelper = insetHelper;
    }

    @Override
    public void a(Rect insets) {
        insets.top = this.insetHelper.adjustTop(insets.top);
    }
}
