/*
 * Radio button that keeps its button tint in a CompoundButtonTintHelper and its text attributes in
 * an AppCompatTextHelper. Both helpers are loaded in the constructor from the same attributes and
 * default style. The tint getters and setters and the left compound padding are delegated to the
 * tint helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A {@link android.widget.RadioButton} which supports compatible button tinting.
 */
public class TintableRadioButton extends RadioButton implements TintableCompoundButton {
    public final CompoundButtonTintHelper compoundButtonHelper;
    public final AppCompatTextHelper textHelper;

    public TintableRadioButton(Context context, AttributeSet attrs) {
        // Falls back to the radioButtonStyle theme attribute as the default style.
        this(context, attrs, AttrIds.radioButtonStyle);
    }

    public TintableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped by TintContextWrapper before the view is built.
        super(TintContextWrapper.wrap(context), attrs, defStyleAttr);
        // Helpers exist only from here on; before this line, every override below takes its null
        // branch.
        this.compoundButtonHelper = new CompoundButtonTintHelper(this);
        this.compoundButtonHelper.loadFromAttributes(attrs, defStyleAttr);
        this.textHelper = new AppCompatTextHelper(this);
        this.textHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public void setButtonDrawable(int resId) {
        // Resolves the resource to a drawable and goes through the Drawable overload, so both
        // paths refresh the tint.
        this.setButtonDrawable(ColorStateListCache.loadDrawableCompat(this.getContext(), resId));
    }

    // Helper may still be null while the super constructor runs
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        CompoundButtonTintHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.refreshIfNeeded();
        }
    }

    public int getCompoundPaddingLeft() {
        int originalValue = super.getCompoundPaddingLeft();
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        // Lets the helper adjust the superclass padding; without a helper, the superclass value is
        // returned unchanged.
        return (helper != null) ? helper.adjustWidth(originalValue) : originalValue;
    }

    public void setSupportButtonTintList(ColorStateList tintList) {
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        if (helper != null) {
            helper.setButtonTintList(tintList);
        }
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        // Returns null rather than throwing when the helper is not yet set.
        return (helper != null) ? helper.getButtonTintList() : null;
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        if (helper != null) {
            helper.setButtonTintMode(tintMode);
        }
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        return (helper != null) ? helper.getButtonTintMode() : null;
    }
}
