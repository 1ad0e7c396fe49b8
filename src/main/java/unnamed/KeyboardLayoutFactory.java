/*
 * Builds on-screen keyboard layouts whose keys show characters remapped through a symbol-font
 * table chosen by name. Each public layout method first resolves the font name with fontForName,
 * then creates one key object per character through createKey or createSymbolKey. When a mapping
 * exists, those helpers put the mapped glyph on the key and keep the plain character in a second
 * text slot. The letter layouts hand their rows to KeyboardLayoutKt.buildKeyboard, while the two
 * symbol layouts assemble their rows directly with the key height read from resources. Where a row
 * marks its ends, flag 1 goes on the leftmost key and flag 2 on the rightmost.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayoutFactory {
    /**
     * Default-argument bridge: bit 4 of i drops the typeface to null and bit 8 resets flags to 0,
     * and obj is ignored. Every call in this class passes 8, so createKey(cat, 'Z', font, 0, 8,
     * null) reaches the four-argument form with flags 0 and typeface font.
     */
    public static FontSpec createKey(DingbatsMap emojiCatalog, char c, Typeface typeface, int flags, int i, Object obj) {
        if ((i & 4) != 0) {
            typeface = null;
        }
        if ((i & 8) != 0) {
            flags = 0;
        }
        return createKey(emojiCatalog, c, typeface, flags);
    }

    /**
     * Resolves the font name once and shares that mapping across all letter keys. buildKeyboard
     * receives the Z–M row, two empty rows, the values 10 and 15, and the Q–P and A–L rows in
     * letterRows. createLowerCaseLayout mirrors this method with lowercase letters, so a change
     * here has to be repeated there.
     */
    public static final KeyboardRow createUpperCaseLayout(String font, Resources resources, Typeface symbolFont) {
        Intrinsics.checkParameterIsNotNull(font, "a");
        Intrinsics.checkParameterIsNotNull(resources, "res");
        DingbatsMap emojiCatalog = fontForName(font);
        // Every key in this row keeps flag 0, the two ends included, unlike the rows in
        // letterRows.
        FontSpec[] bottomRow = {createKey(emojiCatalog, 'Z', symbolFont, 0, 8, null), createKey(emojiCatalog, 'X', symbolFont, 0, 8, null), createKey(emojiCatalog, 'C', symbolFont, 0, 8, null), createKey(emojiCatalog, 'V', symbolFont, 0, 8, null), createKey(emojiCatalog, 'B', symbolFont, 0, 8, null), createKey(emojiCatalog, 'N', symbolFont, 0, 8, null), createKey(emojiCatalog, 'M', symbolFont, 0, 8, null)};
        FontSpec[] emptyRow = new FontSpec[0];
        FontSpec[] emptyRow2 = new FontSpec[0];
        FontSpec[][] letterRows = new FontSpec[2][];
        // Q gets flag 1 and P flag 2, marking the row's outer keys, and the keys between use the
        // default 0.
        letterRows[0] = new FontSpec[]{createKey(emojiCatalog, 'Q', symbolFont, 1), createKey(emojiCatalog, 'W', symbolFont, 0, 8, null), createKey(emojiCatalog, 'E', symbolFont, 0, 8, null), createKey(emojiCatalog, 'R', symbolFont, 0, 8, null), createKey(emojiCatalog, 'T', symbolFont, 0, 8, null), createKey(emojiCatalog, 'Y', symbolFont, 0, 8, null), createKey(emojiCatalog, 'U', symbolFont, 0, 8, null), createKey(emojiCatalog, 'I', symbolFont, 0, 8, null), createKey(emojiCatalog, 'O', symbolFont, 0, 8, null), createKey(emojiCatalog, 'P', symbolFont, 2)};
        FontSpec[] middleRow = new FontSpec[9];
        // The A key is built directly rather than through createKey. Its text comes from uniCharAt
        // with no fallback to the plain letter, "A" is always stored as second text, and it sets
        // 5.0 in a float slot that the other keys leave at 0.
        middleRow[0] = new FontSpec(null, emojiCatalog.uniCharAt('A'), null, null, null, "A", 0.0f, false, false, false, 0, 0, 0, 1, 0, 5.0f, 0, symbolFont, 90077, null);
        middleRow[1] = createKey(emojiCatalog, 'S', symbolFont, 0, 8, null);
        middleRow[2] = createKey(emojiCatalog, 'D', symbolFont, 0, 8, null);
        middleRow[3] = createKey(emojiCatalog, 'F', symbolFont, 0, 8, null);
        middleRow[4] = createKey(emojiCatalog, 'G', symbolFont, 0, 8, null);
        middleRow[5] = createKey(emojiCatalog, 'H', symbolFont, 0, 8, null);
        middleRow[6] = createKey(emojiCatalog, 'J', symbolFont, 0, 8, null);
        middleRow[7] = createKey(emojiCatalog, 'K', symbolFont, 0, 8, null);
        middleRow[8] = createKey(emojiCatalog, 'L', symbolFont, 2);
        letterRows[1] = middleRow;
        return KeyboardLayoutKt.buildKeyboard(resources, bottomRow, emptyRow, emptyRow2, 10.0f, 15.0f, letterRows);
    }

    /**
     * When getUniChar returns a string, that string becomes the key's text and the plain character
     * is kept as second text. When it returns null, the plain character is the text and the second
     * slot stays null, so 'Q' with no mapping yields text "Q" and no second text. The typeface is
     * applied in both cases, unlike createSymbolKey.
     */
    public static final FontSpec createKey(DingbatsMap emojiCatalog, char c, Typeface typeface, int flags) {
        FontSpec key;
        String uniChar = emojiCatalog.getUniChar(c);
        String ch = String.valueOf(c);
        key = new FontSpec(null, uniChar != null ? uniChar : ch, null, null, null, uniChar == null ? null : ch, 0.0f, false, false, false, 0, 0, 0, flags, 0, 0.0f, 0, typeface, 122844, null);
        return key;
    }

    /**
     * Matches exact, case-sensitive names, because a String switch compares with equals. Null,
     * "wingdings2" or any unlisted name falls back to DingbatsBlock. Each result is a shared
     * INSTANCE, so all callers with the same name get one mapping object.
     */
    public static final DingbatsMap fontForName(String str) {
        if (str != null) {
            switch (str) {
                case "Symbol":
                    return SymbolFontSymbol.INSTANCE;
                case "Webdings":
                    return WebdingsFont.INSTANCE;
                case "Wingdings2":
                    return Wingdings2Encoding.INSTANCE;
                case "Wingdings3":
                    return Wingdings3Font.INSTANCE;
                default:
                    break;
            }
        }
        return DingbatsBlock.INSTANCE;
    }

    /**
     * Lowercase twin of createUpperCaseLayout, with the same row order, flags and arguments; only
     * the characters differ.
     */
    public static final KeyboardRow createLowerCaseLayout(String font, Resources resources, Typeface symbolFont) {
        Intrinsics.checkParameterIsNotNull(font, "a");
        Intrinsics.checkParameterIsNotNull(resources, "res");
        DingbatsMap emojiCatalog = fontForName(font);
        FontSpec[] bottomRow = {createKey(emojiCatalog, 'z', symbolFont, 0, 8, null), createKey(emojiCatalog, 'x', symbolFont, 0, 8, null), createKey(emojiCatalog, 'c', symbolFont, 0, 8, null), createKey(emojiCatalog, 'v', symbolFont, 0, 8, null), createKey(emojiCatalog, 'b', symbolFont, 0, 8, null), createKey(emojiCatalog, 'n', symbolFont, 0, 8, null), createKey(emojiCatalog, 'm', symbolFont, 0, 8, null)};
        FontSpec[] emptyRow = new FontSpec[0];
        FontSpec[] emptyRow2 = new FontSpec[0];
        FontSpec[][] letterRows = new FontSpec[2][];
        letterRows[0] = new FontSpec[]{createKey(emojiCatalog, 'q', symbolFont, 1), createKey(emojiCatalog, 'w', symbolFont, 0, 8, null), createKey(emojiCatalog, 'e', symbolFont, 0, 8, null), createKey(emojiCatalog, 'r', symbolFont, 0, 8, null), createKey(emojiCatalog, 't', symbolFont, 0, 8, null), createKey(emojiCatalog, 'y', symbolFont, 0, 8, null), createKey(emojiCatalog, 'u', symbolFont, 0, 8, null), createKey(emojiCatalog, 'i', symbolFont, 0, 8, null), createKey(emojiCatalog, 'o', symbolFont, 0, 8, null), createKey(emojiCatalog, 'p', symbolFont, 2)};
        FontSpec[] middleRow = new FontSpec[9];
        middleRow[0] = new FontSpec(null, emojiCatalog.uniCharAt('a'), null, null, null, "a", 0.0f, false, false, false, 0, 0, 0, 1, 0, 5.0f, 0, symbolFont, 90077, null);
        middleRow[1] = createKey(emojiCatalog, 's', symbolFont, 0, 8, null);
        middleRow[2] = createKey(emojiCatalog, 'd', symbolFont, 0, 8, null);
        middleRow[3] = createKey(emojiCatalog, 'f', symbolFont, 0, 8, null);
        middleRow[4] = createKey(emojiCatalog, 'g', symbolFont, 0, 8, null);
        middleRow[5] = createKey(emojiCatalog, 'h', symbolFont, 0, 8, null);
        middleRow[6] = createKey(emojiCatalog, 'j', symbolFont, 0, 8, null);
        middleRow[7] = createKey(emojiCatalog, 'k', symbolFont, 0, 8, null);
        middleRow[8] = createKey(emojiCatalog, 'l', symbolFont, 2);
        letterRows[1] = middleRow;
        return KeyboardLayoutKt.buildKeyboard(resources, bottomRow, emptyRow, emptyRow2, 10.0f, 15.0f, letterRows);
    }

    /**
     * Default-argument bridge for createSymbolKey: bit 8 of i2 resets the flags argument i to 0,
     * and obj is ignored.
     */
    public static FontSpec createSymbolKey$default(Typeface typeface, DingbatsMap emojiCatalog, char c, int i, int i2, Object obj) {
        if ((i2 & 8) != 0) {
            i = 0;
        }
        return createSymbolKey(typeface, emojiCatalog, c, i);
    }

    /**
     * Follows the same text rules as createKey, but applies the typeface only when the character
     * has a mapping. An unmapped character gets a null typeface, so its plain character is not
     * given the symbol typeface.
     */
    public static final FontSpec createSymbolKey(Typeface typeface, DingbatsMap emojiCatalog, char c, int flags) {
        FontSpec key;
        String uniChar = emojiCatalog.getUniChar(c);
        String ch = String.valueOf(c);
        String str = uniChar == null ? ch : uniChar;
        if (uniChar == null) {
            ch = null;
        }
        key = new FontSpec(null, str, null, null, null, ch, 0.0f, false, false, false, 0, 0, 0, flags, 0, 0.0f, 0, uniChar != null ? typeface : null, 122845, null);
        return key;
    }

    /**
     * Builds four rows: the prefix keys plus digits, ten symbols, a shift and backspace row, and a
     * bottom row with the abc switch, space, comma and return. abc and abcTypeface label the
     * switch key, while typeface draws the mapped symbols. The two typefaces come in the opposite
     * order to createAltSymbolLayout.
     */
    public static final KeyboardRow createNumberSymbolLayout(Resources resources, String font, String abc, Typeface abcTypeface, Typeface typeface, FontSpec... numberRowPrefix) {
        Intrinsics.checkParameterIsNotNull(resources, "res");
        Intrinsics.checkParameterIsNotNull(font, "a");
        Intrinsics.checkParameterIsNotNull(abc, "abc");
        Intrinsics.checkParameterIsNotNull(abcTypeface, "abcTypeface");
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        Intrinsics.checkParameterIsNotNull(numberRowPrefix, "numberRowPrefix");
        DingbatsMap emojiCatalog = fontForName(font);
        int prefixLength = numberRowPrefix.length;
        // Ten digit keys follow the prefix, so a two-key prefix gives baseSize 12.
        int baseSize = prefixLength + 10;
        int temp = resources.getDimensionPixelSize(DimenIds.key_height);
        FontSpec[] numRow = new FontSpec[baseSize];
        for (int it = 0; it < numRow.length; it++) {
            FontSpec fontSpec;
            if (it < prefixLength) {
                fontSpec = numberRowPrefix[it];
            } else {
                // digits 1..9 followed by 0 after the prefix keys
                String digit = String.valueOf(((it - prefixLength) + 1) % 10);
                String uniChar = emojiCatalog.getUniChar(digit.charAt(0));
                String str = uniChar == null ? digit : uniChar;
                // Edge flags follow the index in the whole row: index 0 gets 1 and the last index
                // gets 2. With an empty prefix, "1" gets flag 1 and "0" gets flag 2. With a
                // prefix, index 0 is a prefix key taken as passed, so no digit gets flag 1. Each
                // digit keeps the plain digit as second text and uses typeface whether or not it
                // is mapped.
                fontSpec = new FontSpec(null, str, null, null, null, digit, 0.0f, false, false, false, 0, 0, 0, it == 0 ? 1 : it >= baseSize + -1 ? 2 : 0, 0, 0.0f, 0, typeface, 122845, null);
            }
            numRow[it] = fontSpec;
        }
        // The comma key falls back to "," when the table has no mapping for it, and it always
        // stores "," as second text.
        String uniComma = emojiCatalog.getUniChar(',');
        // Only the number row sets a first KeyDefinition value, 100 divided by baseSize: 10 with
        // no prefix, about 8.33 with two prefix keys. The bottom-row keys take fixed values 20,
        // 45, 15 and 20. The shift, backspace, abc, space and return keys carry codes -1, -5, -2,
        // 32 (space) and 10 (newline) rather than mapped symbols.
        return new KeyboardRow(10.0f, temp, 0, 0, 0, 0, new KeyDefinition[]{new KeyDefinition(100.0f / ((float) baseSize), 0, 0, 0, 0, 0, 0, 0, numRow, 254, null), new KeyDefinition(0.0f, 0, 0, 0, 0, 0, 0, 0, new FontSpec[]{createSymbolKey(typeface, emojiCatalog, '@', 1), createSymbolKey$default(typeface, emojiCatalog, '#', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '$', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '%', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '&', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '*', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '-', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '=', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '(', 0, 8, null), createSymbolKey(typeface, emojiCatalog, ')', 2)}, 255, null), new KeyDefinition(0.0f, 0, 0, 0, 0, 0, 0, 0, new FontSpec[]{new FontSpec(new int[]{-1}, null, null, null, null, null, 15.0f, false, true, true, DrawableRes.ic_keyboard_capslock_white_24dp, 0, 0, 1, 0, 0.0f, 0, null, 252094, null), createSymbolKey$default(typeface, emojiCatalog, '!', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\"', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\'', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, ':', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, ';', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '/', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '?', 0, 8, null), new FontSpec(new int[]{-5}, null, null, null, null, null, 15.0f, true, false, false, DrawableRes.ic_keyboard_backspace_white_24dp, 0, 0, 2, 0, 0.0f, 0, null, 252734, null)}, 255, null), new KeyDefinition(0.0f, 0, 8, 0, 0, 0, 0, 0, new FontSpec[]{new FontSpec(new int[]{-2}, abc, null, null, null, null, 20.0f, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, abcTypeface, 131004, null), new FontSpec(new int[]{32}, null, null, null, null, null, 45.0f, true, false, false, DrawableRes.ic_space_bar_white_24dp, 0, 0, 0, 0, 0.0f, 0, null, 260926, null), new FontSpec(null, uniComma == null ? "," : uniComma, null, null, null, ",", 15.0f, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, typeface, 130973, null), new FontSpec(new int[]{10}, null, null, null, null, null, 20.0f, false, false, false, DrawableRes.ic_keyboard_return_white_24dp, 0, 0, 2, 0, 0.0f, 0, null, 252862, null)}, 251, null)}, 20, null);
    }

    /**
     * Builds three rows of less common symbols, each flagged 1 and 2 at its ends, plus a bottom
     * row like the number layout's. In place of the comma, it has an ellipsis key with code 8230
     * that skips the font mapping and has no typeface. The parameter order is typeface then
     * abcTypeface, the reverse of createNumberSymbolLayout.
     */
    public static final KeyboardRow createAltSymbolLayout(Resources res, String a, String abc, Typeface typeface, Typeface abcTypeface) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        Intrinsics.checkParameterIsNotNull(a, "a");
        Intrinsics.checkParameterIsNotNull(abc, "abc");
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        Intrinsics.checkParameterIsNotNull(abcTypeface, "abcFont");
        DingbatsMap emojiCatalog = fontForName(a);
        return new KeyboardRow(10.0f, res.getDimensionPixelSize(DimenIds.key_height), 0, 0, 0, 0, new KeyDefinition[]{new KeyDefinition(0.0f, 0, 0, 0, 0, 0, 0, 0, new FontSpec[]{createSymbolKey(typeface, emojiCatalog, '~', 1), createSymbolKey$default(typeface, emojiCatalog, '\u00b1', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00d7', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00f7', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u2022', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00b0', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '`', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00b4', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '{', 0, 8, null), createSymbolKey(typeface, emojiCatalog, '}', 2)}, 255, null), new KeyDefinition(0.0f, 0, 0, 0, 0, 0, 0, 0, new FontSpec[]{createSymbolKey(typeface, emojiCatalog, '\u00a9', 1), createSymbolKey$default(typeface, emojiCatalog, '\u00a3', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u20ac', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '^', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00ae', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00a5', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '_', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '+', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '[', 0, 8, null), createSymbolKey(typeface, emojiCatalog, ']', 2)}, 255, null), new KeyDefinition(0.0f, 0, 0, 0, 0, 0, 0, 0, new FontSpec[]{new FontSpec(new int[]{-1}, null, null, null, null, null, 15.0f, false, true, true, DrawableRes.ic_keyboard_capslock_white_24dp, 0, 0, 1, 0, 0.0f, 0, null, 252094, null), createSymbolKey$default(typeface, emojiCatalog, '\u00a1', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '<', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '>', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00a2', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '|', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\\', 0, 8, null), createSymbolKey$default(typeface, emojiCatalog, '\u00bf', 0, 8, null), new FontSpec(new int[]{-5}, null, null, null, null, null, 15.0f, true, false, false, DrawableRes.ic_keyboard_backspace_white_24dp, 0, 0, 2, 0, 0.0f, 0, null, 252734, null)}, 255, null), new KeyDefinition(0.0f, 0, 8, 0, 0, 0, 0, 0, new FontSpec[]{new FontSpec(new int[]{-2}, abc, null, null, null, null, 20.0f, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, abcTypeface, 131004, null), new FontSpec(new int[]{32}, null, null, null, null, null, 45.0f, true, false, false, DrawableRes.ic_space_bar_white_24dp, 0, 0, 0, 0, 0.0f, 0, null, 260926, null), new FontSpec(new int[]{8230}, "\u2026", null, null, null, null, 15.0f, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, null, 262076, null), new FontSpec(new int[]{10}, null, null, null, null, null, 20.0f, false, false, false, DrawableRes.ic_keyboard_return_white_24dp, 0, 0, 2, 0, 0.0f, 0, null, 252862, null)}, 251, null)}, 20, null);
    }
}
