/*
 * Linear layout manager that shrinks each child by its distance from the middle of the layout
 * after every scroll along its own axis. A child centred in the layout keeps scale 1, and scale
 * falls linearly to minScale at zoomRange times half the layout size. Scaling happens only inside
 * the scroll callbacks, so children keep their last scale until the next scroll.
 */
package net.lorbetix.util;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * LayoutManager for scaling views when scrolled to view
 */
public final class CenterZoomLayoutManager extends LinearLayoutManager {

    /**
     * Both are fixed in the constructor: 0.7 is the smallest scale, and 0.9 is the fraction of the
     * half-size over which scale falls.
     */
    public final float minScale;
    public final float zoomRange;

    public CenterZoomLayoutManager(Context context, int orientation, boolean reverse) {
        super(context, orientation, reverse);
        minScale = 0.7f;
        zoomRange = 0.9f;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When getOrientation() is not HORIZONTAL, nothing is delegated, no child is rescaled and 0 is
        // returned.
        int ret = 0;
        if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
            // Scrolling first means the decorated positions read below already include this
            // scroll's offset.
            ret = super.scrollHorizontallyBy(dx, recycler, state);
            float midpoint = getWidth() / 2.0f;
            // Worked example: width 1000 gives midpoint 500 and zoomDistance 450. A child centred
            // at 725 has d 225, so its scale is -0.3*225/450+1 = 0.85. Any child 450 px or more
            // from the middle is capped at 0.7.
            float zoomDistance = this.zoomRange * midpoint;
            int j = 0;
            for (int scaleDown = getChildCount(); j < scaleDown; j++) {
                View child = getChildAt(j);
                if (child == null) {
                    Intrinsics.throwNpe();
                }

                float childMidpoint = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2.0f;
                float d = Math.min(zoomDistance, Math.abs(midpoint - childMidpoint));
                // Scale linearly from 1 at the center down to minScale at zoomDistance
                float scale = (this.minScale - 1.0F) * (d - 0.0f) / (zoomDistance - 0.0f) + 1.0F;
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
        }
        // Returns the distance the superclass actually scrolled, which can be less than dx at the
        // ends of the list.
        return ret;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int ret = 0;
        // Mirrors the horizontal pass, but runs only when getOrientation() is VERTICAL.
        if (getOrientation() == LinearLayoutManager.VERTICAL) {
            ret = super.scrollVerticallyBy(dy, recycler, state);
            // Uses height and the top and bottom edges in place of width and the left and right
            // edges; the formula is the same as for horizontal scrolling.
            float midpoint = getHeight() / 2.0f;
            float zoomDistance = this.zoomRange * midpoint;
            float scaleUp = this.minScale;
            int i = 0;
            for (int scaleDown = getChildCount(); i < scaleDown; i++) {
                View child = getChildAt(i);
                if (child == null) {
                    Intrinsics.throwNpe();
                }
                float childMidpoint = (getDecoratedBottom(child) + getDecoratedTop(child)) / 2.0F;
                float d = Math.min(zoomDistance, Math.abs(midpoint - childMidpoint));
                float scale = (scaleUp - 1.0F) * (d - 0.0f) / (zoomDistance - 0.0f) + 1.0F;
                child.setScaleX(scale);
                child.setScaleY(scale);
            }

        }
        return ret;
    }
}
