/*
 * Abstract touch handle for a circular dial. It stores the handle's geometry and its current
 * angle. onTouchEvent turns down, move and up events into angle updates and into start, change and
 * stop callbacks on an optional ColorTrackingListener, each carrying metrics.toColor(). The
 * dragging flag is set only by a down event that passes hitTest and cleared by any up event.
 * Subclasses supply draw and the onAngleChanged and onRadiusChanged hooks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;

import org.jetbrains.annotations.NotNull;

public abstract class DialHandle {
    @NotNull
    public final HslColor metrics;
    @NotNull
    public final PaintPair paints;

    @NotNull
    public final HslColor getMetrics() {
        return this.metrics;
    }

    @NotNull
    public final PaintPair getPaints() {
        return this.paints;
    }

    public float centerX;
    public float centerY;
    public float position;
    public float radius;
    public float padding;
    public float minimum;
    public double angle;
    public int step;
    public int count;
    public boolean dragging;
    /**
     * Null until setListener is called; every callback site checks for null first.
     */
    public ColorTrackingListener listener;

    public final float getCenterX() {
        return this.centerX;
    }

    public final void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public final float getCenterY() {
        return this.centerY;
    }

    public final void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public final float getPosition() {
        return this.position;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final float getPadding() {
        return this.padding;
    }

    public final void setPadding(float padding) {
        this.padding = padding;
    }

    public final float getMinimum() {
        return this.minimum;
    }

    public final void setMinimum(float minimum) {
        this.minimum = minimum;
    }

    public final double getAngle() {
        return this.angle;
    }

    public final void setAngle(double angle) {
        this.angle = angle;
    }

    public final int getStep() {
        return this.step;
    }

    public final void setStep(int step) {
        this.step = step;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public abstract void draw(@NotNull Canvas canvas);

    public final void updatePosition(float hue, float saturation) {
        // The larger of handleSize + padding and minimum is subtracted; e.g. hue 100, handleSize
        // 10, padding 4, minimum 20, saturation 5 gives 100 - max(14, 20) - 5 = 75.
        this.position = hue - Math.max(this.handleSize + this.padding, this.minimum) - saturation;
    }

    // Angle in degrees (0..360) of the touch point around the metrics' center
    public void updateAngle(float x, float y) {
        // The metrics' hue and saturation serve as the dial centre's x and y.
        float dx = x - this.metrics.getHue();
        float dy = y - this.metrics.getSaturation();
        double distance = Math.sqrt(dx * dx + dy * dy);
        // acos yields 0..180 degrees; a point above the centre (dy < 0 on screen) is mirrored,
        // e.g. dx 0, dy -10 gives 90 and then 270. A touch exactly on the centre divides 0 by 0,
        // so the angle becomes NaN.
        this.angle = Math.toDegrees(Math.acos((double) dx / distance));
        if (dy < 0) {
            this.angle = 360.0D - this.angle;
        }
    }

    public abstract void onRadiusChanged(float radius);

    public abstract void onAngleChanged(double angle);

    public float handleSize;

    public final float getHandleSize()
    {
        return this.handleSize;
    }

    public final void setHandleSize(float handleSize)
    {
        this.handleSize = handleSize;
    }

    public final boolean onTouchEvent(@NotNull MotionEvent event)
    {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction())
        {
            // 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE; any other
            // action leaves dragging unchanged.
            case 0:
                if (this.hitTest(new PointF(x, y)))
                {
                    ColorTrackingListener startListener = this.listener;
                    if (startListener != null)
                    {
                        // The start callback fires before the angle is updated, so it reports the
                        // colour as it was before the touch.
                        startListener.onStartTracking(this.metrics.toColor());
                    }

                    this.dragging = true;
                    this.updateAngle(x, y);
                    // The subclass hook runs before toColor is read, so any change it makes to the
                    // metrics reaches the listener.
                    this.onAngleChanged(this.angle);
                    ColorTrackingListener changeListener = this.listener;
                    if (changeListener != null)
                    {
                        changeListener.onColorChanged(this.metrics.toColor());
                    }
                }
                break;
            case 1:
                if (this.dragging)
                {
                    ColorTrackingListener stopListener = this.listener;
                    if (stopListener != null)
                    {
                        stopListener.onStopTracking(this.metrics.toColor());
                    }
                }

                // Cleared on every up event, even one that ends no drag, so a later move is
                // ignored until the next down passes hitTest.
                this.dragging = false;
                break;
            case 2:
                if (this.dragging)
                {
                    this.updateAngle(x, y);
                    this.onAngleChanged(this.angle);
                    ColorTrackingListener moveListener = this.listener;
                    if (moveListener != null)
                    {
                        moveListener.onColorChanged(this.metrics.toColor());
                    }
                }
                break;
            default:
                break;
        }

        // True only while a drag is in progress: a down outside the handle returns false, and so
        // does every up.
        return this.dragging;
    }

    // The touch area extends 20% beyond the handle size around the center
    public final boolean hitTest(@NotNull PointF p)
    {
        // The test is a square, not a circle, with inclusive edges: handleSize 10 gives tolerance
        // 12, so with centre (50, 50) both coordinates must lie in 38..62.
        double tolerance = (double)this.handleSize + (double)this.handleSize * 0.2D;
        if (p.x >= (double)this.centerX - tolerance && p.x <= (double)this.centerX + tolerance)
        {
            if (p.y >= (double)this.centerY - tolerance && p.y <= (double)this.centerY + tolerance)
            {
                return true;
            }
        }

        return false;
    }

    public final void setListener(@NotNull ColorTrackingListener tracker)
    {
        this.listener = tracker;
    }

    public DialHandle(@NotNull HslColor metrics, @NotNull PaintPair paints) {
        super();

        this.metrics = metrics;
        this.paints = paints;
    }
}
