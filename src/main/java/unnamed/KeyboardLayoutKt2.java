/*
 * Builds a letter keyboard with KeyboardLayoutKt.buildKeyboard. Each key is a FontSpec that
 * carries a letter, an optional typeface and an int passed as uni. The z to m keys go in as their
 * own array, then two empty arrays, the floats 10 and 15, and finally the rows q to p and a to l.
 * The $default helpers follow Kotlin's mask convention for omitted arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayoutKt2 {
    public static FontSpec createKey$default(String letter, Typeface font, int uni, int mask, Object marker) {
        // Mask bit 2 sets the font to null and bit 4 sets uni to 0. Every call here passes mask 4,
        // so the font is kept and uni becomes 0.
        return createKey(letter, (mask & 2) != 0 ? (Typeface) null : font, (mask & 4) != 0 ? 0 : uni);
    }

    public static final FontSpec createKey( String letter, Typeface font, int uni) {
        // Only the letter, uni and font are given explicitly. The large mask makes the remaining
        // FontSpec arguments take their defaults.
        return new FontSpec((int[])null, letter, null, null, null, null, 0.0F, false, false, false, 0, 0, 0, uni, 0, 0.0F, 0, font, 122876, (DefaultConstructorMarker)null);
    }

    public static KeyboardRow createKeyboard$default(Resources res, Typeface font, int mask, Object marker) {
        return createKeyboard(res, (mask & 2) != 0 ? (Typeface) null : font);
    }

    public static final KeyboardRow createKeyboard( Resources res, Typeface font) {
        Intrinsics.checkNotNullParameter(res, "res");
        // Most keys get uni 0. q gets 1, and p and l get 2. The a key is built directly with an
        // extra int array and the float 5.0, plus its own mask.
        return KeyboardLayoutKt.buildKeyboard(res, (FontSpec[])(new FontSpec[]{createKey$default("z", font, 0, 4, null), createKey$default("x", font, 0, 4, null), createKey$default("c", font, 0, 4, null), createKey$default("v", font, 0, 4, null), createKey$default("b", font, 0, 4, null), createKey$default("n", font, 0, 4, null), createKey$default("m", font, 0, 4, null)}), (FontSpec[])(new FontSpec[0]), (FontSpec[])(new FontSpec[0]), 10.0F, 15.0F, (FontSpec[][])(new FontSpec[][]{{createKey("q", font, 1), createKey$default("w", font, 0, 4, null), createKey$default("e", font, 0, 4, null), createKey$default("r", font, 0, 4, null), createKey$default("t", font, 0, 4, null), createKey$default("y", font, 0, 4, null), createKey$default("u", font, 0, 4, null), createKey$default("i", font, 0, 4, null), createKey$default("o", font, 0, 4, null), createKey("p", font, 2)}, {new FontSpec(new int[]{97}, "a", null, null, null, null, 0.0F, false, false, false, 0, 0, 0, 1, 0, 5.0F, 0, font, 90108, (DefaultConstructorMarker)null), createKey$default("s", font, 0, 4, null), createKey$default("d", font, 0, 4, null), createKey$default("f", font, 0, 4, null), createKey$default("g", font, 0, 4, null), createKey$default("h", font, 0, 4, null), createKey$default("j", font, 0, 4, null), createKey$default("k", font, 0, 4, null), createKey("l", font, 2)}}));
    }

}
