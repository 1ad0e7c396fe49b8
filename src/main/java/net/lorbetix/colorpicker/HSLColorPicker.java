/*
 * Draws and edits one HSL colour through three concentric arcs, each driving one channel of a
 * shared HslColor. Construction builds the arcs in a fixed order and gives them density-scaled
 * sizes. onSizeChanged then stores the view centre in the shared metrics and nests each arc inside
 * the one before. Drawing and touches go through the arcs in that same order. setColor and state
 * restore write the HSL array and move every handle to match, so the arcs must exist before either
 * runs.
 */
package net.lorbetix.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ColorTrackingListener;
import unnamed.HslColor;
import unnamed.HueWheelColors;
import unnamed.PaintPair;
import unnamed.SavedStateCreator3;
import unnamed.SweepColorPicker;

/**
 * Three concentric arcs editing one HSL colour: hue outside, saturation in the middle, lightness
 * inside. All arcs share one HslColor, so dragging one handle recolours the other two arcs.
 */
public class HSLColorPicker extends View {
    public static final float START_ANGLE = 135F;
    public static final float SWEEP_ANGLE = 270F;

    public final HslColor metrics;
    public final PaintPair paints = new PaintPair();
    public final SweepColorPicker[] arcs;

    public HSLColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Mask 7 leaves the center at 0 until onSizeChanged and starts from {0, 1, 0.5}.
        metrics = new HslColor(0F, 0F, null, density, 7, null);
        // The order matters: the first arc gets offset 0 in onSizeChanged and so lies outermost,
        // and it is asked first in onTouchEvent.
        arcs = new SweepColorPicker[]{
                new HueWheelColors(metrics, paints, SWEEP_ANGLE, START_ANGLE),
                new ChannelArc(metrics, paints, 1),
                new ChannelArc(metrics, paints, 2)};
        // Sizes are given in dp and scaled by the display density, so with density 2 each handle
        // is 20 px and the padding is 4 px.
        for (SweepColorPicker arc : arcs) {
            arc.setMinimum(12F * density);
            arc.setHandleSize(10F * density);
            arc.setPadding(2F * density);
        }
    }

    /**
     * Loads color into the arcs and moves every handle to its channel's value.
     */
    public void setColor(int color) {
        // The conversion writes straight into the shared HSL array the arcs read, so no copy has
        // to be passed along.
        ColorUtils.colorToHSL(color, metrics.getHsl());
        for (SweepColorPicker arc : arcs) {
            // Each arc reads the value at its own channel index, which is 1 or 2 for a ChannelArc.
            arc.onRadiusChanged(metrics.getHsl()[arc.getChannelIndex()]);
        }
        invalidate();
    }

    public int getColor() {
        return metrics.toColor();
    }

    public void setColorSelectionListener(ColorTrackingListener listener) {
        for (SweepColorPicker arc : arcs) {
            arc.setListener(listener);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The arcs read their center from the metrics' hue and saturation fields.
        metrics.setHue(w / 2F);
        metrics.setSaturation(h / 2F);
        // The outer radius is half the smaller padded side: a 400 by 300 view without padding
        // gives 150.
        float outer = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) / 2F;
        float offset = 0F;
        for (SweepColorPicker arc : arcs) {
            arc.updatePosition(outer, offset);
            // The arc bounds follow the new center and radius.
            arc.bounds = null;
            // Each arc is pushed inward by twice its handle size plus padding, plus four times the
            // metrics' alpha. With density 2 that is 2 × (20 + 4) = 48 px plus the alpha term, so
            // the arcs do not overlap.
            offset += 2F * (arc.getHandleSize() + arc.getPadding()) + 4F * metrics.getAlpha();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (SweepColorPicker arc : arcs) {
            arc.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A down goes to the first handle hit; up and move reach every arc until one is dragging.
        boolean handled = false;
        for (SweepColorPicker arc : arcs) {
            // The first arc that takes the event ends the loop, so later arcs never see it.
            if (arc.onTouchEvent(event)) {
                handled = true;
                break;
            }
        }
        if (handled) {
            invalidate();
        }
        return handled;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // The array is copied, so later edits to the live colour do not change the saved state.
        state.hsl = metrics.getHsl().clone();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Restoring goes through an int colour and back, so the saved channels come back as an
        // 8-bit RGB colour converts them.
        setColor(ColorUtils.HSLToColor(saved.hsl));
    }

    /**
     * Saturation (channel 1) or lightness (channel 2) from 0 to 1 along the arc.
     */
    public static final class ChannelArc extends SweepColorPicker {
        public final int channel;
        /**
         * getColors and getPositions hand out these same two 11-stop arrays rather than copies,
         * and getStopCount reports their length.
         */
        public final int[] colors = new int[11];
        public final float[] positions = new float[11];

        public ChannelArc(HslColor metrics, PaintPair paints, int channel) {
            super(metrics, paints);
            this.channel = channel;
        }

        @Override
        public int getChannelIndex() {
            return channel;
        }

        @Override
        public float getStartAngle() {
            return START_ANGLE;
        }

        @Override
        public float getSweepAngle() {
            return SWEEP_ANGLE;
        }

        @Override
        public int[] getColors() {
            return colors;
        }

        @Override
        public float getMaxValue() {
            // Saturation and lightness both run from 0 to 1, so a handle's fraction of the sweep
            // is the channel value itself.
            return 1F;
        }

        @Override
        public int getStopCount() {
            return colors.length;
        }

        @Override
        public float[] getPositions() {
            return positions;
        }
    }

    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator3();

        public float[] hsl;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * The parcel is read in the same order writeToParcel writes it: the superclass state
         * first, then the HSL array.
         */
        public SavedState(Parcel source, DefaultConstructorMarker marker) {
            super(source);
            hsl = source.createFloatArray();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloatArray(hsl);
        }
    }
}
