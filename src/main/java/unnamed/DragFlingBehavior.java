/*
 * Base coordinator behavior that lets a child view be dragged vertically and then flung. The
 * intercept handler a watches the touch stream and claims it once vertical movement passes the
 * touch slop. The touch handler b then moves the view by each pointer delta through scrollBy. On
 * release b starts an OverScroller fling, which a FlingRunnable applies frame by frame until it
 * stops. Subclasses decide whether dragging is allowed, the ranges, the current offset and how an
 * offset is applied. Both handlers share the drag flag, tracked pointer, last y, velocity tracker
 * and scroller.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragFlingBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /**
     * The frame callback of the running fling; it is removed before a new fling starts, so only
     * one fling drives the view at a time.
     */
    public Runnable flingRunnable;
    public OverScroller scroller;

    public boolean isDragging;
    /**
     * -1 means no pointer is tracked; it is set only by an accepted ACTION_DOWN and reset on up or
     * cancel.
     */
    public int activePointerId = -1;
    public int lastTouchY;
    /**
     * -1 until the first touch event, when it is filled with the platform's scaled touch slop.
     */
    public int touchSlop = -1;

    /**
     * Obtained on an accepted down and recycled on up or cancel, so it is null outside a gesture.
     */
    public VelocityTracker velocityTracker;

    public abstract boolean canDrag(V v);

    public abstract int getScrollRange(V v);

    public abstract int setTopAndBottomOffset(CoordinatorLayout parent, V v, int newOffset,
                                              int minOffset, int maxOffset);

    @SuppressWarnings("WeakerAccess")
    public DragFlingBehavior() { }

    public DragFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Intercepts the touch stream once a vertical drag passes the touch slop
    @Override
    public boolean a(CoordinatorLayout parent, V child, MotionEvent ev) {
        // First let's handle the drag logic
        if (touchSlop < 0) {
            // ViewConfiguration needs a context, so the slop is read on the first event and not in
            // the constructor.
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        // Once a drag is underway, every further move is intercepted at once without checking the
        // slop again.
        if (ev.getAction() == MotionEvent.ACTION_MOVE && isDragging) {
            return true;
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // A new gesture always starts undragged; the pointer is tracked only if canDrag
                // and the parent's check on the touch point both pass.
                isDragging = false;
                final int x = (int) ev.getX();
                final int y = (int) ev.getY();
                if (canDrag(child) && parent.a(child, x, y)) {
                    lastTouchY = y;
                    activePointerId = ev.getPointerId(0);
                    ensureVelocityTracker();
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                activePointerId = -1;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_MOVE: {
                final int activePointerId = this.activePointerId;
                // A move is ignored if no pointer is tracked or the tracked pointer is not in this
                // event.
                if (activePointerId == -1) {
                    break;
                }

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    break;
                }

                final int y = (int) ev.getY(pointerIndex);
                final int yDiff = Math.abs(y - lastTouchY);
                // Example: slop 8, lastTouchY 100, move to 109 gives a diff of 9 > 8, so dragging
                // starts and lastTouchY becomes 109; a move to 105 would not start it. Direction
                // does not matter.
                if (yDiff > touchSlop) {
                    isDragging = true;
                    lastTouchY = y;
                }
                break;
            }
        }

        // Every event, the down included, is fed to the tracker so that a later fling has velocity
        // history.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        // Returning true takes the rest of the gesture away from the child and routes it to b.
        return isDragging;
    }

    // Drags the view with the pointer and flings it on release
    @Override
    public boolean b(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                final int x = (int) ev.getX();
                final int y = (int) ev.getY();
                // Returning false on a down outside the child, or when canDrag refuses, turns down
                // the whole gesture.
                if (parent.a(child, x, y) && canDrag(child)) {
                    lastTouchY = y;
                    activePointerId = ev.getPointerId(0);
                    ensureVelocityTracker();
                } else {
                    return false;
                }
                break;
            }

            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    // Units of 1000 give pixels per second; the fling is bounded between minus the
                    // maximum drag offset and 0.
                    velocityTracker.computeCurrentVelocity(1000);
                    final float yvel = velocityTracker.getYVelocity(activePointerId);
                    fling(parent, child, -getMaxDragOffset(child), 0, yvel);
                }
            // ACTION_UP falls through on purpose, so that after starting the fling the up also
            // clears the drag state and recycles the tracker.
            case MotionEvent.ACTION_CANCEL: {
                isDragging = false;
                activePointerId = -1;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = ev.findPointerIndex(activePointerId);
                if (activePointerIndex == -1) {
                    return false;
                }

                final int y = (int) ev.getY(activePointerIndex);
                // dy is positive when the pointer moves up, because y gets smaller.
                int dy = lastTouchY - y;
                if (!isDragging) {
                    if (Math.abs(dy) > touchSlop) {
                        isDragging = true;
                        // The slop is taken off the first step so the view does not jump: slop 8
                        // turns dy 12 into 4, and dy -12 into -4.
                        dy = dy > 0 ? dy - touchSlop : dy + touchSlop;
                    }
                }

                // While dragging, each move records the new y and scrolls by dy, with
                // getScrollRange as the minimum offset and 0 as the maximum.
                if (isDragging) {
                    lastTouchY = y;
                    // Being dragged, so scroll the view
                    scrollBy(parent, child, dy, getScrollRange(child), 0);
                }
                break;
            }

        }

        // After up or cancel the tracker is already null, so only down and move events reach it
        // here; the up was added before the velocity was computed.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        // Always true, so the behavior keeps getting every event of a gesture it accepted.
        return true;
    }

    public abstract int getMaxDragOffset(V view);

    public abstract int getCurrentOffset();

    /**
     * The requested offset is the current one minus dy: current -20 with dy 5 asks for -25. The
     * subclass's return value is passed through.
     */
    public final int scrollBy(CoordinatorLayout parent, V header, int dy, int minOffset, int maxOffset) {
        return setTopAndBottomOffset(parent, header,
                getCurrentOffset() - dy,
                minOffset, maxOffset);
    }

    public final void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    public final boolean fling(CoordinatorLayout coordinatorLayout, V layout, int minOffset,
                               int maxOffset, float velocityY) {
        // Stops any fling still running before a new one is set up.
        if (flingRunnable != null) {
            layout.removeCallbacks(flingRunnable);
            flingRunnable = null;
        }

        if (scroller == null) {
            scroller = new OverScroller(layout.getContext());
        }

        // Vertical fling only: x start, x velocity and x bounds are all 0, and y is bounded by
        // minOffset and maxOffset.
        scroller.fling(
                0, b(), // curr
                0, Math.round(velocityY), // velocity.
                0, 0, // x
                minOffset, maxOffset); // y

        // If the scroller reports no motion straight away, the fling ends at once: onFlingFinished
        // runs and false is returned.
        if (scroller.computeScrollOffset()) {
            flingRunnable = new FlingRunnable(coordinatorLayout, layout);
            ViewCompat.a(layout, flingRunnable);
            return true;
        } else {
            onFlingFinished(coordinatorLayout, layout);
            return false;
        }
    }

    public abstract void onFlingFinished(CoordinatorLayout parent, V layout);

    /**
     * Applies an absolute offset with the widest possible bounds; during a fling the scroller
     * already keeps the value inside the fling's range.
     */
    public int clampOffset(CoordinatorLayout coordinatorLayout, V layout, int value) {
        return setTopAndBottomOffset(coordinatorLayout,
                layout,
                value,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE);
    }

    private class FlingRunnable implements Runnable {
        public final CoordinatorLayout layout;
        public final V view;

        public FlingRunnable(CoordinatorLayout layout, V view) {
            this.layout = layout;
            this.view = view;
        }

        @Override
        public void run() {
            if (view == null || scroller == null) {
                return;
            }
            // Each frame applies the scroller's current y and posts this runnable again; once the
            // scroller is done, onFlingFinished is called a single time.
            if (scroller.computeScrollOffset()) {
                clampOffset(layout, view, scroller.getCurrY());
                // Post ourselves so that we run on the next animation
                ViewCompat.a(view, this);
            } else {
                onFlingFinished(layout, view);
            }
        }
    }

}
