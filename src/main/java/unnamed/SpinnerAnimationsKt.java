/*
 * Static helpers for Spinners: changing a selection while the item-selected listener is detached,
 * playing an animation before selecting, keeping the selection across adapter changes, rotating an
 * arrow, and setting padding. The detach sequence is removeListener, then setSelection, then a
 * runnable posted with the saved listener, so the listener is null at the moment the selection
 * changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Disables and restores the Spinner listener safely.
 */
public final class SpinnerAnimationsKt {
	public static final AdapterView.OnItemSelectedListener removeListener(Spinner spinner) {
		AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
		spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener)null);
		return listener;
	}

	public static final void setSelectionWithRestore(Spinner spinner, int position, AdapterView.OnItemSelectedListener listener) {
		// Posting after setSelection makes the runnable run on a later turn of the message loop,
		// not during this call.
		spinner.setSelection(position);
		spinner.post((Runnable)(new SpinnerListenerRestorer(spinner, listener)));
	}

	public static final void startSpinnerAnimation(Context context, final Spinner view, final int anim, final int position) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		// With a context, the animation plays first and its listener receives the position;
		// without one, the listener is detached and a posted runnable receives the position and
		// the saved listener.
		if(context != null) {
			Animation animation = AnimationUtils.loadAnimation(context, anim);
			animation.setAnimationListener((Animation.AnimationListener)createShakeListener(view, context, anim, position));
			view.startAnimation(animation);
		} else {
			final AdapterView.OnItemSelectedListener listener = removeListener(view);
			view.post((Runnable)(new SpinnerSelectionRunnable(view, position, listener)));
		}

	}

	public static final AnimationListenerAdapter createShakeListener(final Spinner spinner, Context context, int anim, final int position) {
		return (AnimationListenerAdapter)(new SpinnerShakeListener(spinner, context, anim, position));
	}

	/**
	 * Mask overload: when bit 2 is set, vertical is replaced by 0, so mask 2 with padding p sets
	 * padding (p, 0, p, 0).
	 */
	public static void setHorizontalAndVerticalPadding(View view, int padding, int vertical, int mask, Object marker) {
		if((mask & 2) != 0) {
			vertical = 0;
		}

		setHorizontalAndVerticalPadding(view, padding, vertical);
	}

	/**
	 * Horizontal goes to the left and right sides, vertical to the top and bottom.
	 */
	public static final void setHorizontalAndVerticalPadding(View view, int horizontal, int vertical) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		view.setPadding(horizontal, vertical, horizontal, vertical);
	}

	/**
	 * Keeps the other three paddings and replaces only the bottom one.
	 */
	public static final void setBottomPadding(View view, int bottom) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
	}

	/**
	 * The selected position is read before notifyDataSetChanged and handed to a SpinnerSelector
	 * posted after the change.
	 */
	public static final void notifyAndReselect(Spinner spinner, BaseAdapter adapter) {
		Intrinsics.checkParameterIsNotNull(spinner, "spinner");
		Intrinsics.checkParameterIsNotNull(adapter, "adapter");
		int pos = spinner.getSelectedItemPosition();
		adapter.notifyDataSetChanged();
		spinner.post((Runnable)(new SpinnerSelector(spinner, pos)));
	}

	public static final AdapterView.OnItemSelectedListener detachListener(Spinner spinner) {
		return removeListener(spinner);
	}

	public static final void restoreSelection(Spinner spinner, int position, AdapterView.OnItemSelectedListener listener) {
		setSelectionWithRestore(spinner, position, listener);
	}

	public static final void rotateArrow(View v) {
		Intrinsics.checkParameterIsNotNull(v, "v");
		// Rotates from 360 to 180 degrees around the view's center (pivot type 1 is relative to
		// self, 0.5 on each axis) over 300 ms; fillAfter keeps the final angle.
		RotateAnimation animation = new RotateAnimation(360.0F, 180.0F, 1, 0.5F, 1, 0.5F);
		animation.setDuration(300L);
		animation.setFillAfter(true);
		v.setAnimation((Animation)animation);
	}
}
