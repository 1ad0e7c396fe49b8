/*
 * A PopupWindow that applies overlapAnchor and the popup background from styled attributes when it
 * is built. setOverlapAnchor passes the flag to PopupWindowCompat on newer devices and otherwise
 * stores it in alignAbove. Both showAsDropDown overloads and update read alignAbove to subtract
 * the anchor's height from yoff.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class CompatPopupWindow extends PopupWindow {

    // Before API 21 anchor overlap is emulated by shifting the vertical offset
    public static final boolean isLegacy = Build.VERSION.SDK_INT < 21;

    /**
     * Stays false from API 21 on, so the offset is never changed there.
     */
    public boolean alignAbove;

    public CompatPopupWindow(Context context, AttributeSet attrs, int i, int i2) {
        super(context, attrs, i, i2);
        init(context, attrs, i, i2);
    }

    public final void init(Context context, AttributeSet attrs, int i, int i2) {
        StyledAttributes typedArray = StyledAttributes.obtainWithStyle(context, attrs, Styleable.PopupWindow, i, i2);
        // When the attribute is absent, the platform default for overlap is kept.
        if (typedArray.hasValue(Styleable.PopupWindow_overlapAnchor)) {
            setOverlapAnchor(typedArray.getBoolean(Styleable.PopupWindow_overlapAnchor, false));
        }
        setBackgroundDrawable(typedArray.getDrawable(Styleable.PopupWindow_android_popupBackground));
        typedArray.recycle();
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View view, int i, int i2) {
        // On a legacy device with alignAbove set, a 48 px anchor and yoff 10 give yoff -38, so the
        // popup's top sits 10 px below the anchor's top instead of below its bottom.
        super.showAsDropDown(view, i, (!isLegacy || !this.alignAbove) ? i2 : i2 - view.getHeight());
    }

    @Override // android.widget.PopupWindow
    public void update(View view, int i, int i2, int i3, int i4) {
        super.update(view, i, (!isLegacy || !this.alignAbove) ? i2 : i2 - view.getHeight(), i3, i4);
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View view, int i, int i2, int i3) {
        super.showAsDropDown(view, i, (!isLegacy || !this.alignAbove) ? i2 : i2 - view.getHeight(), i3);
    }

    public final void setOverlapAnchor(boolean overlapAnchor) {
        if (isLegacy) {
            this.alignAbove = overlapAnchor;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, overlapAnchor);
        }
    }
}
