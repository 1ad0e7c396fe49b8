/*
 * Colour value made of hue and saturation fields, an HSL float array and an alpha. toColor reads
 * only the array, so setHue, setSaturation and alpha do not change the colour it produces. getHsl
 * returns the stored array itself, so edits made through it change the colour. Equality compares
 * the array by content, and hashCode does the same.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HslColor {

    public float[] hsl;
    public final float alpha;
    public float hue;
    public float saturation;

    public HslColor(float hue, float saturation, float[] hsl, float alpha) {
        Intrinsics.checkNotNullParameter(hsl, "hsl");
        this.hue = hue;
        this.saturation = saturation;
        this.hsl = hsl;
        this.alpha = alpha;
    }

    public final float getHue() {
        return this.hue;
    }

    public final void setHue(float hue) {
        this.hue = hue;
    }

    public final float getSaturation() {
        return this.saturation;
    }

    public final void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float[] getHsl() {
        return this.hsl;
    }

    public boolean equals(Object other) {
        if (other instanceof HslColor) {
            HslColor color = (HslColor) other;
            // Arrays.equals compares array contents. Two colours with separate but equal arrays
            // are therefore equal.
            if (this.hue == color.hue && this.saturation == color.saturation && Arrays.equals(this.hsl, color.hsl) && this.alpha == color.alpha) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        byte prime = 31;
        int hueHash = Float.valueOf(this.hue).hashCode();
        int result = prime * hueHash + Float.valueOf(this.saturation).hashCode();
        result = prime * result + Arrays.hashCode(this.hsl);
        result = prime * result + Float.valueOf(this.alpha).hashCode();
        return result;
    }
    public final int toColor() {
        // ColorUtils expects hue in 0..360, and saturation and lightness in 0..1. It returns an
        // opaque colour int.
        return ColorUtils.HSLToColor(this.hsl);
    }

    public HslColor(float hue, float saturation, float[] hsl, float alpha, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 sets hue to 0, bit 2 sets saturation to 0, and bit 4 sets the array to {0, 1,
        // 0.5}; alpha is never defaulted. For example, mask 7 gives hue 0, saturation 0 and {0, 1,
        // 0.5}, which HSLToColor turns into pure red.
        this((mask & 1) != 0 ? 0.0F : hue, (mask & 2) != 0 ? 0.0F : saturation, (mask & 4) != 0 ? new float[]{0.0F, 1.0F, 0.5F} : hsl, alpha);
    }

}
