/*
 * A touch drawing view: touch events extend one Path, and onDraw strokes the whole path with a
 * black antialiased 5-pixel paint on white. On down the path moves to the touch point. On move and
 * up it draws lines through the batched historical points and the current point, grows a dirty
 * rectangle over the new segment, and requests a redraw of only that area. lastX and lastY carry
 * the previous point between events and seed each new dirty rectangle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DrawView extends View {
    public static final Companion companion;
    public final Path path;
    public float lastX;
    public float lastY;
    public final RectF dirtyRect;
    public final float strokeWidth;
    public float halfStrokeWidth;
    public Paint paint;

    /**
     * Grows dirtyRect to include a point. The else-if checks are enough because resetDirtyRect
     * leaves left <= right and top <= bottom, and this method keeps that, so a point cannot fall
     * both left of left and right of right.
     */
    public final void expandDirtyRect(float historicalX, float historicalY) {
        if(historicalX < this.dirtyRect.left) {
            this.dirtyRect.left = historicalX;
        } else if(historicalX > this.dirtyRect.right) {
            this.dirtyRect.right = historicalX;
        }

        if(historicalY < this.dirtyRect.top) {
            this.dirtyRect.top = historicalY;
        } else if(historicalY > this.dirtyRect.bottom) {
            this.dirtyRect.bottom = historicalY;
        }

    }

    /**
     * Starts the dirty rect as the box spanning the previous point and the current one; last
     * (10,40) and event (30,20) give left 10, right 30, top 20, bottom 40.
     */
    public final void resetDirtyRect(float eventX, float eventY) {
        this.dirtyRect.left = Math.min(this.lastX, eventX);
        this.dirtyRect.right = Math.max(this.lastX, eventX);
        this.dirtyRect.top = Math.min(this.lastY, eventY);
        this.dirtyRect.bottom = Math.max(this.lastY, eventY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        float eventX = event.getX();
        float eventY = event.getY();
        switch(event.getAction()) {
        // A new subpath starts; nothing is invalidated yet.
        case MotionEvent.ACTION_DOWN:
            this.path.moveTo(eventX, eventY);
            // Recording the down point lets the first move's dirty rect start at the stroke
            // origin.
            this.lastX = eventX;
            this.lastY = eventY;
            return true;
        // Historical points batched into the event are added in
        // order before the current point, so fast strokes keep their shape.
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_MOVE:
            // Resetting before the history loop lets the rect cover the previous point, every
            // historical point and the current one.
            this.resetDirtyRect(eventX, eventY);
            int historySize = event.getHistorySize();

            for(int i = 0; i < historySize; ++i) {
                float historicalX = event.getHistoricalX(i);
                float historicalY = event.getHistoricalY(i);
                this.expandDirtyRect(historicalX, historicalY);
                this.path.lineTo(historicalX, historicalY);
            }

            this.path.lineTo(eventX, eventY);
            float baseWidth = this.strokeWidth;
            // Gathers each pointer's pressure, raised to at least 1.0, so the padding below is
            // never smaller than half the stroke width.
            Iterable pointerIndices = (Iterable)kotlin.ranges.RangesKt.until(0, event.getPointerCount());
            Collection pressures = (Collection)(new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pointerIndices, 10)));
            Iterator iterator = pointerIndices.iterator();

            while(iterator.hasNext()) {
                float pointerPressure = event.getPressure(((kotlin.collections.IntIterator)iterator).nextInt());
                float minPressure = 1.0F;
                pointerPressure = Math.max(minPressure, pointerPressure);
                pressures.add(Float.valueOf(pointerPressure));
            }

            // Padding is half the stroke width scaled by the largest pressure; width 5 and max
            // pressure 1.4 give 3.5, enough to cover the stroke's outer edge around the dirty
            // rect.
            float padding = baseWidth * kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Float>)((List)pressures)) / (float)2;
            float left = this.dirtyRect.left - padding;
            float top = this.dirtyRect.top - padding;
            float right = this.dirtyRect.right + padding;
            float bottom = this.dirtyRect.bottom + padding;
            // The padded float bounds are truncated to ints for the partial invalidate.
            this.postInvalidate((int)left, (int)top, (int)right, (int)bottom);
            // Stored only after invalidation, so the next event's dirty rect starts from this
            // point.
            this.lastX = eventX;
            this.lastY = eventY;
            return true;
        // Other actions, such as cancel, are logged and reported as not handled.
        default:
            Log.d("DrawView", "Ignored touch event: " + event.toString());
            return false;
        }
    }

    /**
     * halfStrokeWidth is derived from strokeWidth, so it has to be assigned after it; the paint is
     * set to stroke with round joins so segments meet smoothly.
     */
    public DrawView(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.strokeWidth = (float)5;
        this.paint = new Paint();
        this.path = new Path();
        this.halfStrokeWidth = this.strokeWidth / (float)2;
        this.dirtyRect = new RectF();
        this.setBackgroundColor(Color.WHITE);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeWidth(this.strokeWidth);
        this.paint.setColor(Color.BLACK);
        this.paint.setAntiAlias(true);
    }

    static {
        // Companion holder created once at class load; it has no members.
        companion = new Companion((DefaultConstructorMarker)null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
