/*
 * Touch listener that hands a gesture over to a popup list. While not forwarding, handleMotion
 * posts two callbacks on touch down and cancels them on release. Forwarding starts when a drag
 * leaves the view's bounds plus slop and canShow agrees, or through onLongPress. While forwarding,
 * each event is remapped into the popup list's coordinates and passed to it; on release or cancel
 * the popup is dismissed. Subclasses supply the popup and the canShow check.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener
{
    public Runnable disallowInterceptRunnable;
    public Runnable longPressRunnable;
    public int activePointerId;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    /**
     * Scratch buffer shared by offsetToScreen and offsetToLocal; each call overwrites it before
     * reading it, so no value survives between calls.
     */
    public final int[] screenLocation;
    public final View view;
    public boolean isForwarding;

    public final void cancelPendingCallbacks() {
	if (this.longPressRunnable != null) {
	    this.view.removeCallbacks(this.longPressRunnable);
	}

	if (this.disallowInterceptRunnable != null) {
	    this.view.removeCallbacks(this.disallowInterceptRunnable);
	}

    }

    public final boolean handleMotion(MotionEvent event) {
	boolean handled;
	if (!this.view.isEnabled()) {
	    handled = false;
	} else {
	    switch(event.getActionMasked()) {
	    // MotionEvent action codes: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL. On down, both runnables are
	    // created once and reused. They are posted so the parent stops intercepting after the tap
	    // timeout and onLongPress runs after longPressTimeout.
	    case 0:
		this.activePointerId = event.getPointerId(0);
		if (this.disallowInterceptRunnable == (Runnable)null) {
		    this.disallowInterceptRunnable = (new DisallowIntercept());
		}

		this.view.postDelayed(this.disallowInterceptRunnable, (long)this.tapTimeout);
		if (this.longPressRunnable == (Runnable)null) {
		    this.longPressRunnable = (new TriggerLongPress());
		}

		this.view.postDelayed(this.longPressRunnable, (long)this.longPressTimeout);
		break;
	    case 1:
	    case 3:
		this.cancelPendingCallbacks();
		break;
	    case 2:
		// findPointerIndex gives -1 when the tracked pointer is absent from this event, so such
		// moves are ignored.
		int i = event.findPointerIndex(this.activePointerId);
		if (i >= 0 && !isPointInView(this.view, event.getX(i), event.getY(i), this.touchSlop)) {
		    this.cancelPendingCallbacks();
		    ViewParent parent = this.view.getParent();
		    parent.requestDisallowInterceptTouchEvent(true);
		    handled = true;
		    return handled;
		}
	    }

	    handled = false;
	}

	return handled;
    }

    public final boolean forwardToPopup(MotionEvent event) {
	ShowableListMenu popup = this.getPopup();
	boolean handled;
	if (popup != null && popup.isShowing()) {
	    DropDownListView popupContentView = (DropDownListView)popup.getListView();
	    if (popupContentView != null && popupContentView.isShown()) {
		MotionEvent popupEvent = MotionEvent.obtainNoHistory(event);
		// Shifts the copy from this view's coordinates to the screen, then into the list's.
		// Example: view at screen (100, 200), list at (50, 400): local (10, 10) becomes (110,
		// 210), then (60, -190). The caller's event is left untouched.
		this.offsetToScreen(this.view, popupEvent);
		this.offsetToLocal((View)popupContentView, popupEvent);
		handled = popupContentView.onForwardedEvent(popupEvent, this.activePointerId);
		popupEvent.recycle();
		int actionMasked = event.getActionMasked();
		// Up or cancel yields false even if the list accepted the event, which makes onTouch
		// dismiss the popup and stop forwarding.
		handled &= actionMasked != 1 && actionMasked != 3;
	    } else {
		handled = false;
	    }
	} else {
	    handled = false;
	}

	return handled;
    }

    public final boolean offsetToScreen(View view, MotionEvent event) {
	int[] loc = this.screenLocation;
	boolean result;
	view.getLocationOnScreen(loc);
	event.offsetLocation(loc[0], loc[1]);
	result = true;
	return result;
    }

    public final boolean offsetToLocal(View view, MotionEvent event) {
	int[] loc = this.screenLocation;
	boolean result;
	view.getLocationOnScreen(loc);
	event.offsetLocation((float)(-loc[0]), (float)(-loc[1]));
	result = true;
	return result;
    }

    public abstract ShowableListMenu getPopup();

    public abstract boolean canShow();

    public void onLongPress() {
	this.cancelPendingCallbacks();
	View view = this.view;
	// The constructor marks the view long-clickable, so this branch runs only after that flag is
	// cleared.
	if (view.isEnabled() && !view.isLongClickable()) {
	    if (this.canShow()) {
		ViewParent parent = view.getParent();
		parent.requestDisallowInterceptTouchEvent(true);
		long now = SystemClock.uptimeMillis();
		// A synthetic ACTION_CANCEL at (0, 0) ends the view's own handling of the gesture before
		// forwarding begins.
		MotionEvent e = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
		view.onTouchEvent(e);
		e.recycle();
		this.isForwarding = true;
	    }
	}
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
	boolean wasForwarding = this.isForwarding;
	boolean forwarding;

	if (wasForwarding) {
	    // The base dismissPopup always returns true, so this equals forwardToPopup's result, and
	    // the popup is dismissed whenever that result is false.
	    forwarding = this.forwardToPopup(event) || !this.dismissPopup();
	} else {
	    forwarding = this.handleMotion(event) && this.canShow();

	    if (forwarding) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
		this.view.onTouchEvent(e);
		e.recycle();
	    }
	}

	this.isForwarding = forwarding;
	// The event that ends forwarding is still reported as consumed.
	return forwarding || wasForwarding;
    }

    public boolean dismissPopup() {
	ShowableListMenu popup = this.getPopup();
	if (popup != null && popup.isShowing()) {
	    popup.dismiss();
	}

	return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
	this.isForwarding = false;
	this.activePointerId = -1;
	if (this.disallowInterceptRunnable != null) {
	    this.view.removeCallbacks(this.disallowInterceptRunnable);
	}

    }

    public static boolean isPointInView(View localView, float localX, float localY, float slop) {
	float minimum = -slop;
	// Bounds are widened by slop on every side: with width 100 and slop 8, x is accepted from -8
	// up to, but not including, 108.
	return localX >= minimum && localY >= minimum && localX < (float)(localView.getRight() - localView.getLeft()) + slop && localY < (float)(localView.getBottom() - localView.getTop()) + slop;
    }

    public ForwardingTouchListener(View view) {
	super();
	this.view = view;
	this.screenLocation = new int[2];
	this.view.setLongClickable(true);
	this.view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
	ViewConfiguration config = ViewConfiguration.get(view.getContext());
	this.touchSlop = config.getScaledTouchSlop();
	this.tapTimeout = ViewConfiguration.getTapTimeout();
	// The long press fires midway between the two timeouts: for example, a tap timeout of 100 ms
	// and a long-press timeout of 500 ms give 300 ms.
	this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    private class DisallowIntercept implements Runnable {
	public DisallowIntercept() {}

	@Override
	public void run() {
	    ViewParent parent = ForwardingTouchListener.this.view.getParent();
	    if (parent != (ViewParent)null) {
		parent.requestDisallowInterceptTouchEvent(true);
	    }
	}
    }
	
    private class TriggerLongPress implements Runnable {
	public TriggerLongPress() {}

	@Override
	public void run() {
		ForwardingTouchListener.this.onLongPress();
	}
    }
}
