/*
 * CoordinatorLayout behavior that lays out its child normally, then applies offsets through a
 * ViewOffsetHelper created on the first layout. A top offset requested before that layout is kept
 * in pendingTopOffset and applied after the helper's onViewLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
	public ViewOffsetHelper offsetHelper;
	public int pendingTopOffset = 0;
	public int pendingLeftOffset = 0;
	
	public ViewOffsetBehavior() {
	}
	
	public ViewOffsetBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
		this.layoutChild(parent, child, layoutDirection);
		if (this.offsetHelper == null) {
			this.offsetHelper = new ViewOffsetHelper(child);
		}
		
		// The helper is refreshed after each layout, before any pending offsets are applied to it.
		this.offsetHelper.onViewLayout();
		// Zero means nothing is pending, so a requested offset of 0 before the first layout leaves
		// nothing to apply.
		if (this.pendingTopOffset != 0) {
			this.offsetHelper.setTopAndBottomOffset(this.pendingTopOffset);
			this.pendingTopOffset = 0;
		}
		
		if (this.pendingLeftOffset != 0) {
			this.offsetHelper.setLeftAndRightOffset(this.pendingLeftOffset);
			this.pendingLeftOffset = 0;
		}
		
		// Returning true tells CoordinatorLayout that the behavior has laid out the child itself.
		return true;
	}
	
	public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
		// This is the override point for subclasses; the default lets CoordinatorLayout place the
		// child.
		parent.onLayoutChild(child, layoutDirection);
	}
	
	public int getTopAndBottomOffset() {
		// Before the first layout there is no helper, so this reports 0 even while a top offset is
		// pending.
		return this.offsetHelper != null ? this.offsetHelper.getTopAndBottomOffset() : 0;
	}
	
	public boolean setTopAndBottomOffset(int offset) {
		if (this.offsetHelper != null) {
			return this.offsetHelper.setTopAndBottomOffset(offset);
		} else {
			// Applied on the next layout pass.
			this.pendingTopOffset = offset;
			// Returns false because the view has not moved yet.
			return false;
		}
	}
	
}
