/*
 * Holds a set of text-styling values: codepoints, several strings, size, three boolean flags,
 * three colours, two paddings, letter spacing, a style int and a Typeface. The full constructor
 * assigns these directly. The masked constructor swaps in defaults for the arguments selected by
 * its mask. The no-argument constructor passes a mask with every bit set, so it yields the
 * defaults whatever values it passes.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontSpec {
    /**
     * The array is stored as given, not copied, so later changes by the caller show through
     * getCodepoints.
     */
    public final int[] codepoints;
    public final String name;
    public final String alias;
    public final String phonetic;
    public final String note;
    public final String sample;
    public final float size;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    public final int startColor;
    public final int endColor;
    public final int centerColor;
    /**
     * The constructors take style after letterSpacing, not in this field order, so positional
     * callers must follow the parameter list.
     */
    public final int style;
    public final int leftPadding;
    public final int rightPadding;
    public final float letterSpacing;
    public final Typeface typeface;

    public FontSpec(int[] codepoints, String name, String alias, String phonetic, String note, String sample, float size, boolean bold, boolean italic, boolean underline, int startColor, int endColor, int centerColor, int leftPadding, int rightPadding, float letterSpacing, int style, Typeface typeface) {
        this.codepoints = codepoints;
        this.name = name;
        this.alias = alias;
        this.phonetic = phonetic;
        this.note = note;
        this.sample = sample;
        this.size = size;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.startColor = startColor;
        this.endColor = endColor;
        this.centerColor = centerColor;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.typeface = typeface;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FontSpec(int[] codepoints, String name, String alias, String phonetic, String note, String sample, float size, boolean bold, boolean italic, boolean underline, int startColor, int endColor, int centerColor, int leftPadding, int rightPadding, float letterSpacing, int style, Typeface typeface, int mask, DefaultConstructorMarker marker) {
        // Defaults are null for the array, the strings and the Typeface, and false for the flags.
        // Size, the three colours, right padding, letter spacing and style default to -1, but left
        // padding defaults to 0. Bit 1 stands for the first parameter and the bits double up to
        // 131072 for the typeface. Example: mask 1088 (64 + 1024) keeps every argument except
        // size, which becomes -1.0F, and startColor, which becomes -1.
        this((mask & 1) != 0 ? (int[]) null : codepoints,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : alias,
                (mask & 8) != 0 ? null : phonetic,
                (mask & 16) != 0 ? null : note,
                (mask & 32) != 0 ? null : sample,
                (mask & 64) != 0 ? -1.0F : size,
                (mask & 128) != 0 ? false : bold,
                (mask & 256) != 0 ? false : italic,
                (mask & 512) != 0 ? false : underline,
                (mask & 1024) != 0 ? -1 : startColor,
                (mask & 2048) != 0 ? -1 : endColor,
                (mask & 4096) != 0 ? -1 : centerColor,
                (mask & 8192) != 0 ? 0 : leftPadding,
                (mask & 16384) != 0 ? -1 : rightPadding,
                (mask & 32768) != 0 ? -1.0F : letterSpacing,
                (mask & 65536) != 0 ? -1 : style,
                (mask & 131072) != 0 ? null : typeface);
    }

    public final int[] getCodepoints() {
        return this.codepoints;
    }

    public final int getStyle() {
        return this.style;
    }

    public final float getLetterSpacing() {
        return this.letterSpacing;
    }

    public final int getLeftPadding() {
        return this.leftPadding;
    }

    public final int getRightPadding() {
        return this.rightPadding;
    }

    public final int getStartColor() {
        return this.startColor;
    }

    public final int getEndColor() {
        return this.endColor;
    }

    public final int getCenterColor() {
        return this.centerColor;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getSample() {
        return this.sample;
    }

    public final String getPhonetic() {
        return this.phonetic;
    }

    public final String getNote() {
        return this.note;
    }

    public final Typeface getTypeface() {
        return this.typeface;
    }

    public final float getSize() {
        return this.size;
    }

    public final boolean isItalic() {
        return this.italic;
    }

    public final boolean isBold() {
        return this.bold;
    }

    public final boolean isUnderline() {
        return this.underline;
    }

    /**
     * 262143 is 2^18 - 1, so all eighteen mask bits are set and every field takes its default.
     * Size, the colours, right padding, letter spacing and style become -1 even though 0 is
     * passed, left padding is 0, and the rest are null or false.
     */
    public FontSpec() {
        this((int[])null, null, null, null, null, null, 0.0F, false, false, false, 0, 0, 0, 0, 0, 0.0F, 0, null, 262143, null);
    }
}
