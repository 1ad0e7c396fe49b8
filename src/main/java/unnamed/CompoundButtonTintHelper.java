/*
 * Keeps the tint of a compound button's drawable in step with XML attributes and setter calls.
 * loadFromAttributes reads the styled button drawable, tint list and tint mode, and sends the last
 * two through CompoundButtonTint. The setters record each value with a has-flag and then call
 * applyButtonTint, which wraps the current drawable, applies only the flagged values and sets the
 * result back on the button.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;

public class CompoundButtonTintHelper {
    public final CompoundButton button;
    /**
     * True while refreshIfNeeded waits for the one re-entrant call it expects; that call resets it
     * to false.
     */
    public boolean suppressUpdate;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * Becomes true once a setter runs, even with null, and applyButtonTint applies only flagged
     * values, so an explicit null is still applied.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        // Attributes are read with the caller's default style attribute and no default style
        // resource; the TypedArray is recycled in finally even if a lookup throws.
        TypedArray obtainStyledAttributes = this.button.getContext().obtainStyledAttributes(attributeSet, Styleable.CompoundButton, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(Styleable.CompoundButton_android_button)) {
                int resourceId = obtainStyledAttributes.getResourceId(Styleable.CompoundButton_android_button, 0);
                // A zero resource id means no usable reference, so the button keeps its current
                // drawable.
                if (resourceId != 0) {
                    this.button.setButtonDrawable(ColorStateListCache.loadDrawableCompat(this.button.getContext(), resourceId));
                }
            }
            if (obtainStyledAttributes.hasValue(Styleable.CompoundButton_buttonTint)) {
                CompoundButtonTint.setButtonTintList(this.button, obtainStyledAttributes.getColorStateList(Styleable.CompoundButton_buttonTint));
            }
            if (obtainStyledAttributes.hasValue(Styleable.CompoundButton_buttonTintMode)) {
                // The value is -1 when the attribute holds nothing readable, and parseTintMode
                // returns the null default for any value it does not map.
                CompoundButtonTint.setButtonTintMode(this.button, DrawableUtils.parseTintMode(obtainStyledAttributes.getInt(Styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    public void setButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasTintList = true;
        applyButtonTint();
    }

    public PorterDuff.Mode getButtonTintMode() {
        return this.buttonTintMode;
    }

    public void setButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasTintMode = true;
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable drawable = CompoundButtonTint.getButtonDrawable(this.button);
        // Nothing is done until a tint list or mode has been set, so a button that was never
        // tinted keeps its drawable unwrapped.
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            // Wrapping and then mutating gives a drawable whose tint does not spread to other
            // drawables that share the same constant state.
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (this.hasTintList) {
                DrawableCompat.setTintList(drawable, this.buttonTintList);
            }
            if (this.hasTintMode) {
                DrawableCompat.setTintMode(drawable, this.buttonTintMode);
            }
            // The wrapped drawable is given the button's current drawable state so that checked or
            // pressed colours show at once.
            if (drawable.isStateful()) {
                drawable.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(drawable);
        }
    }

    public int adjustWidth(int i) {
        // Below API 17 the drawable's intrinsic width is added, so 100 with a 32-wide drawable
        // gives 132; from API 17 on, the width comes back unchanged.
        if (Build.VERSION.SDK_INT < 17) {
            Drawable buttonDrawable = CompoundButtonTint.getButtonDrawable(this.button);
            if (buttonDrawable != null) {
                i += buttonDrawable.getIntrinsicWidth();
            }
        }
        return i;
    }

    // Setting the drawable from applyButtonTint re-enters here; that nested call is skipped.
    public void refreshIfNeeded() {
        if (this.suppressUpdate) {
            this.suppressUpdate = false;
            return;
        }
        // The flag set here makes the nested call, caused by setButtonDrawable inside
        // applyButtonTint, return early and clear the flag.
        this.suppressUpdate = true;
        applyButtonTint();
    }
}
