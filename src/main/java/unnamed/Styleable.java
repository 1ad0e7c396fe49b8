/*
 * Collects attribute arrays and index constants from R.styleable so widget code can read styled
 * attributes through one class. Each int[] lists attribute resource ids to pass to
 * obtainStyledAttributes. Each int with the same prefix is a position in the TypedArray that call
 * returns. An index is only meaningful against the array it was generated for.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * Attribute sets of the AppCompat and Material widgets, and the indexes into them, read from R.
 */
public final class Styleable {
    /**
     * Obtain a TypedArray with this array, then read the three CompoundButton_* indexes below from
     * it; the button drawable and its tint come back as separate entries.
     */
    public static final int[] CompoundButton = R.styleable.CompoundButton;
    public static final int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
    public static final int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
    public static final int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
    public static final int MaterialButton_android_insetBottom = R.styleable.MaterialButton_android_insetBottom;
    public static final int MaterialButton_android_insetLeft = R.styleable.MaterialButton_android_insetLeft;
    public static final int MaterialButton_android_insetRight = R.styleable.MaterialButton_android_insetRight;
    public static final int MaterialButton_android_insetTop = R.styleable.MaterialButton_android_insetTop;
    public static final int MaterialButton_backgroundTint = R.styleable.MaterialButton_backgroundTint;
    public static final int MaterialButton_backgroundTintMode = R.styleable.MaterialButton_backgroundTintMode;
    public static final int MaterialButton_cornerRadius = R.styleable.MaterialButton_cornerRadius;
    public static final int MaterialButton_rippleColor = R.styleable.MaterialButton_rippleColor;
    public static final int MaterialButton_strokeColor = R.styleable.MaterialButton_strokeColor;
    public static final int MaterialButton_strokeWidth = R.styleable.MaterialButton_strokeWidth;
    /**
     * The two PopupWindow_* indexes that follow are positions in the TypedArray obtained with this
     * array.
     */
    public static final int[] PopupWindow = R.styleable.PopupWindow;
    public static final int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
    public static final int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
    /**
     * The background and its tint and tint mode are read from one TypedArray obtained with this
     * array, using the three ViewBackgroundHelper_* indexes.
     */
    public static final int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
    public static final int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
    public static final int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
    public static final int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
}
