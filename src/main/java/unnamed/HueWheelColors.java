/*
 * Supplies the gradient stops for a hue wheel: 360 stops with a maximum value of 360, and sweep
 * and start angles taken from the constructor. computeColors fills the colors array by stepping
 * the channel at hueIndex from 0 to 359, at full saturation and half lightness. Every getter
 * returns the same arrays held by this object.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HueWheelColors extends SweepColorPicker {
    public final int[] colors;
    public final float[] hueValues;
    public final float hueRange;
    public final int hueCount;
    public int hueIndex;
    public final float x;
    public final float y;

    public HueWheelColors(HslColor metrics, PaintPair paints, float x, float y) {
        super(metrics, paints);
        Intrinsics.checkParameterIsNotNull(metrics, "metrics");
        Intrinsics.checkParameterIsNotNull(paints, "paints");

        this.x = x;
        this.y = y;
        hueRange = 360F;
        hueCount = 360;


        colors = new int[getStopCount()];
        hueValues = new float[getStopCount()];



        // The wheel starts at the middle of the arc; for example, start 0 and sweep 270 give 135.
        // The x and y fields are assigned first because the angle getters read them.
        setAngle((double) (this.getStartAngle() + this.getSweepAngle() / 2.0F));
    }

    @Override
    public float getSweepAngle() {
        return x;
    }

    @Override
    public float getStartAngle() {
        return y;
    }

    @Override
    public float[] getPositions() {
        return hueValues;
    }

    @Override
    public int[] getColors() {
        return colors;
    }

    @Override
    public int getChannelIndex() {
        return hueIndex;
    }


    @Override
    public int getStopCount() {
        return hueCount;
    }

    @Override
    public float getMaxValue() {
        return hueRange;
    }

    @Override
    public int[] computeColors(float[] hsl) {
        Intrinsics.checkParameterIsNotNull(hsl, "hsl");
        hsl[1] = 1.0F;
        hsl[2] = 0.5F;
        int lastIndex = this.getStopCount() - 1;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                // hueIndex is 0 unless changed, which is the hue slot in the ColorUtils HSL array,
                // so stop i gets a hue of i degrees.
                hsl[this.getChannelIndex()] = i;
                getColors()[i] = ColorUtils.HSLToColor(hsl);
                if (i == lastIndex) {
                    break;
                }
                ++i;
            }
        }

        return this.getColors();
    }
}
