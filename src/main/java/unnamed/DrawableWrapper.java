/*
 * Forwards Drawable calls to one wrapped drawable. The wrapper registers itself as the inner
 * drawable's callback and re-issues its invalidate and schedule requests as its own, so they reach
 * whoever holds the wrapper. Bounds and level changes on the wrapper are pushed down to the inner
 * drawable. The only state is wrappedDrawable, which the constructor accepts as null, though most
 * forwarding methods call straight into it and would throw a NullPointerException while it is
 * null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
	/**
	 * Assign it through setWrappedDrawable so the callback registration moves with it.
	 */
	public Drawable wrappedDrawable;

	public DrawableWrapper(Drawable drawable) {
		setWrappedDrawable(drawable);
	}

	public Drawable getWrappedDrawable() {
		return this.wrappedDrawable;
	}

	@Override
	public void draw(Canvas canvas) {
		this.wrappedDrawable.draw(canvas);
	}

	@Override
	public int getChangingConfigurations() {
		return this.wrappedDrawable.getChangingConfigurations();
	}

	@Override
	public Drawable getCurrent() {
		return this.wrappedDrawable.getCurrent();
	}

	@Override
	public int getIntrinsicHeight() {
		return this.wrappedDrawable.getIntrinsicHeight();
	}

	@Override
	public int getIntrinsicWidth() {
		return this.wrappedDrawable.getIntrinsicWidth();
	}

	@Override
	public int getMinimumHeight() {
		return this.wrappedDrawable.getMinimumHeight();
	}

	@Override
	public int getMinimumWidth() {
		return this.wrappedDrawable.getMinimumWidth();
	}

	@Override
	public int getOpacity() {
		return this.wrappedDrawable.getOpacity();
	}

	@Override
	public boolean getPadding(Rect rect) {
		return this.wrappedDrawable.getPadding(rect);
	}

	@Override
	public int[] getState() {
		return this.wrappedDrawable.getState();
	}

	@Override
	public Region getTransparentRegion() {
		return this.wrappedDrawable.getTransparentRegion();
	}

	@Override
	public void invalidateDrawable(Drawable drawable) {
		// The argument is ignored: whichever inner drawable asks, the wrapper invalidates itself,
		// so its own callback, such as a hosting view, redraws.
		invalidateSelf();
	}

	@Override
	public boolean isAutoMirrored() {
		// DrawableCompat supplies the behaviour on API levels whose Drawable lacks these methods;
		// the same holds for the other DrawableCompat calls below.
		return DrawableCompat.isAutoMirrored(this.wrappedDrawable);
	}

	@Override
	public boolean isStateful() {
		return this.wrappedDrawable.isStateful();
	}

	@Override
	public void jumpToCurrentState() {
		DrawableCompat.jumpToCurrentState(this.wrappedDrawable);
	}

	@Override
	public void onBoundsChange(Rect rect) {
		// Drawable.setBounds on the wrapper lands here; copying the rectangle down keeps the inner
		// drawable drawing in the same area.
		this.wrappedDrawable.setBounds(rect);
	}

	@Override
	public boolean onLevelChange(int i) {
		// The inner result is returned so the framework knows whether the level change needs a
		// redraw.
		return this.wrappedDrawable.setLevel(i);
	}

	@Override
	public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
		// Scheduled under the wrapper rather than the inner drawable, matching invalidateDrawable.
		scheduleSelf(runnable, j);
	}

	@Override
	public void setAlpha(int i) {
		this.wrappedDrawable.setAlpha(i);
	}

	@Override
	public void setAutoMirrored(boolean z) {
		DrawableCompat.setAutoMirrored(this.wrappedDrawable, z);
	}

	@Override
	public void setChangingConfigurations(int i) {
		this.wrappedDrawable.setChangingConfigurations(i);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		this.wrappedDrawable.setColorFilter(colorFilter);
	}

	@Override
	public void setDither(boolean z) {
		this.wrappedDrawable.setDither(z);
	}

	@Override
	public void setFilterBitmap(boolean z) {
		this.wrappedDrawable.setFilterBitmap(z);
	}

	@Override
	public void setHotspot(float f, float f2) {
		DrawableCompat.setHotspot(this.wrappedDrawable, f, f2);
	}

	@Override
	public void setHotspotBounds(int i, int i2, int i3, int i4) {
		DrawableCompat.setHotspotBounds(this.wrappedDrawable, i, i2, i3, i4);
	}

	@Override
	public boolean setState(int[] iArr) {
		// Skips Drawable's own state bookkeeping; getState reads the inner drawable's state back,
		// so the two agree.
		return this.wrappedDrawable.setState(iArr);
	}

	@Override
	public void setTint(int i) {
		DrawableCompat.setTint(this.wrappedDrawable, i);
	}

	@Override
	public void setTintList(ColorStateList colorStateList) {
		DrawableCompat.setTintList(this.wrappedDrawable, colorStateList);
	}

	@Override
	public void setTintMode(PorterDuff.Mode mode) {
		DrawableCompat.setTintMode(this.wrappedDrawable, mode);
	}

	@Override
	public boolean setVisible(boolean z, boolean z2) {
		return super.setVisible(z, z2) || this.wrappedDrawable.setVisible(z, z2);
	}

	@Override
	public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
		unscheduleSelf(runnable);
	}

	public void setWrappedDrawable(Drawable drawable) {
		// Detaching the old drawable first stops its later invalidations from reaching this
		// wrapper.
		if(this.wrappedDrawable != null)
			this.wrappedDrawable.setCallback(null);
		this.wrappedDrawable = drawable;
		if(drawable != null) {
			// Registering as callback is what routes the inner drawable's invalidate and schedule
			// requests through the methods above.
			drawable.setCallback(this);
		}
	}
}
