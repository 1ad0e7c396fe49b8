/*
 * Coordinator layout behavior that places a child directly below a dependency view picked by the
 * subclass. During measure, a child whose height is match_parent or wrap_content gets the
 * available height minus the dependency's height plus getChildHeight. During layout the child is
 * placed by gravity in the space under the dependency's bottom, then shifted up by an overlap that
 * scales overlapLimit by getOverlapRatio. Subclasses supply findDependency and getOverlapRatio.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

public abstract class DependentViewBehavior extends ViewOffsetBehavior<View> {
    /**
     * Scratch rects reused on each layout pass: childRect is the space offered, outRect the
     * gravity-placed result.
     */
    public final Rect childRect;
    public final Rect outRect;
    /**
     * Upper bound in pixels on how far the child is pulled up over the dependency; 0 turns overlap
     * off.
     */
    public int overlapLimit;
    /**
     * Distance from the dependency's bottom to the child's placed top before the overlap shift; 0
     * when no dependency was found.
     */
    public int anchorOffset;

    /**
     * Picks the view to sit below from the parent's dependency list; null means the behavior falls
     * back to default handling.
     */
    public abstract View findDependency(List<View> layoutDependencies);

    /**
     * Fraction that scales overlapLimit; results outside 0 to overlapLimit are clamped.
     */
    public abstract float getOverlapRatio(View child);

    /**
     * Height added back to the measure spec; by default the whole measured height, so the child is
     * offered the full available height.
     */
    public int getChildHeight(View dependency) {
        return dependency.getMeasuredHeight();
    }

    public final int getAnchorOffset() {
        return this.anchorOffset;
    }

    public final void setOverlapLimit(int overlapLimit) {
        this.overlapLimit = overlapLimit;
    }

    public final int getOverlapLimit() {
        return this.overlapLimit;
    }

    public DependentViewBehavior() {
        this.childRect = new Rect();
        this.outRect = new Rect();
        this.anchorOffset = 0;
    }

    public DependentViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.childRect = new Rect();
        this.outRect = new Rect();
        this.anchorOffset = 0;
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childLpHeight = child.getLayoutParams().height;
        // -1 is match_parent and -2 is wrap_content; a fixed height returns false and is measured
        // by the parent as usual.
        if (childLpHeight != -1 && childLpHeight != -2) {
            return false;
        }
        View dependency = findDependency(parent.getDependencies(child));
        if (dependency != null) {
            // The child follows the dependency's fitsSystemWindows and is laid out again.
            if (!(!ViewCompat.getFitsSystemWindows(dependency) || ViewCompat.getFitsSystemWindows(child))) {
                ViewCompat.setFitsSystemWindows(child, true);
                if (ViewCompat.getFitsSystemWindows(child)) {
                    child.requestLayout();
                    return true;
                }
            }
            int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
            // An unspecified spec has size 0, so the parent's current height is used instead.
            if (availableHeight == 0) {
                availableHeight = parent.getHeight();
            }
            // Example: available 1000, dependency 200 and the default getChildHeight of 200 give
            // 1000; the mode is EXACTLY for match_parent and AT_MOST for wrap_content.
            parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec((availableHeight - dependency.getMeasuredHeight()) + getChildHeight(dependency), childLpHeight == -1 ? 1073741824 : Integer.MIN_VALUE), heightUsed);
            return true;
        }
        return false;
    }

    @Override
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View dependency = findDependency(parent.getDependencies(child));
        if (dependency != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect rect = this.childRect;
            // The space starts at the dependency's bottom and is about one parent height tall,
            // inside padding and margins, so it may run past the parent's bottom edge.
            rect.set(parent.getPaddingLeft() + lp.leftMargin, dependency.getBottom() + lp.topMargin, (parent.getWidth() - parent.getPaddingRight()) - lp.rightMargin, ((parent.getHeight() + dependency.getBottom()) - parent.getPaddingBottom()) - lp.bottomMargin);
            WindowInsetsCompat parentInsets = parent.getLastWindowInsets();
            // Horizontal system insets are applied by hand when the parent fits system windows but
            // the child does not.
            if (parentInsets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                rect.left += parentInsets.getSystemWindowInsetLeft();
                rect.right -= parentInsets.getSystemWindowInsetRight();
            }
            Rect out = this.outRect;
            // Fills outRect with the child's measured size placed inside rect by the resolved
            // gravity and layout direction.
            GravityUtils.applyGravity(resolveGravity(lp.gravity), child.getMeasuredWidth(), child.getMeasuredHeight(), rect, out, layoutDirection);
            int overlap = getOverlapPixels(dependency);
            // Both edges move up by the overlap, so the child keeps its measured height.
            child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
            // Taken before the overlap shift, from the gravity-placed top.
            this.anchorOffset = out.top - dependency.getBottom();
            return;
        }
        // Without a dependency the superclass lays the child out and the anchor offset is cleared.
        super.layoutChild(parent, child, layoutDirection);
        this.anchorOffset = 0;
    }

    public final int getOverlapPixels(View dependency) {
        int i = this.overlapLimit;
        // A zero limit returns 0 without calling getOverlapRatio.
        if (i == 0) {
            return 0;
        }
        // Example: limit 100 and ratio 0.5 give 50; ratio 1.5 gives 150, clamped to 100; a
        // negative ratio gives 0.
        return MathUtils.clamp((int) (getOverlapRatio(dependency) * ((float) i)), 0, this.overlapLimit);
    }

    // No gravity set means top and start.
    public static int resolveGravity(int gravity) {
        return gravity == 0 ? 8388659 : gravity;
    }
}
