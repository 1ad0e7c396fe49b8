/*
 * Keeps a view's background tint in step with two sources: a tint list and mode set on the helper
 * (backgroundTintInfo), and a default tint that the drawable manager holds for the background
 * resource id (internalBackgroundTint). Each setter updates one source and then calls
 * applySupportBackgroundTint. That method first tries the tint the view reports through
 * ViewHelper. Otherwise it tints the background drawable directly, using the helper's settings
 * before the resource default.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundTintHelper {
	public final View view;
	/**
	 * Once created, it is never reset to null, so from then on it always wins over
	 * internalBackgroundTint when the drawable is tinted by hand.
	 */
	public TintSettings backgroundTintInfo;
	/**
	 * Null when the background has no known resource tint; above API 21 that null turns the
	 * framework path off.
	 */
	public TintSettings internalBackgroundTint;
	public TintSettings tmpTintInfo;
	public final TintDrawableManager drawableManager;
	/**
	 * -1 means no resource id is known.
	 */
	public int backgroundResId = -1;

	public BackgroundTintHelper(View view) {
		this.view = view;
		this.drawableManager = TintDrawableManager.get();
	}

	public void loadFromAttributes(AttributeSet attributeSet, int i) {
		StyledAttributes attributes = StyledAttributes.obtainWithStyle(this.view.getContext(), attributeSet, Styleable.ViewBackgroundHelper, i, 0);
		try {
			if (attributes.hasValue(Styleable.ViewBackgroundHelper_android_background)) {
				this.backgroundResId = attributes.getResourceId(Styleable.ViewBackgroundHelper_android_background, -1);
				// A default tint applies only if the manager holds a tint list for this resource
				// id.
				ColorStateList d = this.drawableManager.getTintList(this.view.getContext(), this.backgroundResId);
				if (d != null) {
					setInternalBackgroundTint(d);
				}
			}
			if (attributes.hasValue(Styleable.ViewBackgroundHelper_backgroundTint)) {
				// Set on the view through ViewHelper, where applyFrameworkTint later reads it
				// back.
				ViewHelper.setBackgroundTintList(this.view, attributes.getColorStateList(Styleable.ViewBackgroundHelper_backgroundTint));
			}
			if (attributes.hasValue(Styleable.ViewBackgroundHelper_backgroundTintMode)) {
				ViewHelper.setBackgroundTintMode(this.view, TintModeParser.parseTintMode(attributes.getInt(Styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
			}
		} finally {
			// In finally, so the attributes are released even if a lookup throws.
			attributes.recycle();
		}
	}

	public void onSetBackgroundDrawable(Drawable drawable) {
		// A drawable set directly has no resource id, so the resource default tint no longer
		// applies.
		this.backgroundResId = -1;
		setInternalBackgroundTint((ColorStateList) null);
		applySupportBackgroundTint();
	}

	public PorterDuff.Mode getBackgroundTintMode() {
		return this.backgroundTintInfo != null ? this.backgroundTintInfo.tintMode : null;
	}

	public final boolean shouldUseFrameworkTint() {
		boolean z = false;
		int i = Build.VERSION.SDK_INT;
		// Example: API 23 gives true only while internalBackgroundTint is set; API 21 is always
		// true; below 21 is always false.
		if (i > 21) {
			if (this.internalBackgroundTint != null) {
				z = true;
			}
			return z;
		} else if (i == 21) {
			return true;
		} else {
			return false;
		}
	}

	public void setBackgroundTintList(ColorStateList colorStateList) {
		if (this.backgroundTintInfo == null) {
			this.backgroundTintInfo = new TintSettings();
		}
		this.backgroundTintInfo.tintList = colorStateList;
		this.backgroundTintInfo.hasTintList = true;
		applySupportBackgroundTint();
	}

	public ColorStateList getBackgroundTintList() {
		return this.backgroundTintInfo != null ? this.backgroundTintInfo.tintList : null;
	}

	public void setBackgroundResource(int i) {
		this.backgroundResId = i;
		setInternalBackgroundTint(this.drawableManager != null ? this.drawableManager.getTintList(this.view.getContext(), i) : null);
		applySupportBackgroundTint();
	}

	public void setBackgroundTintMode(PorterDuff.Mode mode) {
		if (this.backgroundTintInfo == null) {
			this.backgroundTintInfo = new TintSettings();
		}
		this.backgroundTintInfo.tintMode = mode;
		this.backgroundTintInfo.hasTintMode = true;
		applySupportBackgroundTint();
	}

	public void applySupportBackgroundTint() {
		Drawable background = this.view.getBackground();
		if (background == null) {
			return;
		}
		// Tints the drawable by hand when the framework path is not allowed or the view reports
		// neither a tint list nor a mode.
		if (!shouldUseFrameworkTint() || !applyFrameworkTint(background)) {
			if (this.backgroundTintInfo != null) {
				TintDrawableManager.tintDrawable(background, this.backgroundTintInfo, this.view.getDrawableState());
			} else if (this.internalBackgroundTint != null) {
				TintDrawableManager.tintDrawable(background, this.internalBackgroundTint, this.view.getDrawableState());
			}
		}
	}

	public void setInternalBackgroundTint(ColorStateList colorStateList) {
		if (colorStateList != null) {
			if (this.internalBackgroundTint == null) {
				this.internalBackgroundTint = new TintSettings();
			}
			this.internalBackgroundTint.tintList = colorStateList;
			this.internalBackgroundTint.hasTintList = true;
		} else {
			// The whole object is dropped, so the null check in shouldUseFrameworkTint sees no
			// resource tint.
			this.internalBackgroundTint = null;
		}
		applySupportBackgroundTint();
	}

	public final boolean applyFrameworkTint(Drawable drawable) {
		if (this.tmpTintInfo == null) {
			this.tmpTintInfo = new TintSettings();
		}
		TintSettings tintInfo = this.tmpTintInfo;
		// Reused and cleared so values from an earlier call cannot leak in; flags are set only for
		// what the view actually reports.
		tintInfo.clear();
		ColorStateList c = ViewHelper.getBackgroundTintList(this.view);
		if (c != null) {
			tintInfo.hasTintList = true;
			tintInfo.tintList = c;
		}
		PorterDuff.Mode d = ViewHelper.getBackgroundTintMode(this.view);
		if (d != null) {
			tintInfo.hasTintMode = true;
			tintInfo.tintMode = d;
		}
		if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
			return false;
		}
		TintDrawableManager.tintDrawable(drawable, tintInfo, this.view.getDrawableState());
		return true;
	}
}
