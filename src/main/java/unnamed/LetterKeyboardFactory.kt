@file:JvmName("LetterKeyboardFactory")

package unnamed

import android.content.res.Resources
import android.graphics.Typeface

/**
 * Number and symbol keyboards of the alphabets that have no symbol font: the rows of
 * KeyboardLayoutFactory's symbol layouts, each key typing its own character. abc labels the key
 * (code -2) that goes back to the letters; font, when given, draws the character keys.
 */
fun buildLayout(res: Resources, abc: String = "ABC", font: Typeface? = null, vararg keys: FontSpec): KeyboardRow {
    // The given keys come first in the digit row, then 1..9 and 0; the row's keys share its width.
    val digits = "1234567890"
    val numberRow = Array(keys.size + digits.length) {
        if (it < keys.size) keys[it]
        else plainKey(digits[it - keys.size], font, if (it == 0) 1 else if (it == keys.size + digits.length - 1) 2 else 0)
    }
    return symbolKeyboard(res, abc, font, KeyDefinition(100.0f / numberRow.size, 0, 0, -1, -1, -1, -1, -1, numberRow),
        "@#$%&*-=()", "!\"':;/?", KeyboardLayoutKt.commaKey(15.0f))
}

fun buildBasicLayout(res: Resources, abc: String = "ABC", font: Typeface? = null): KeyboardRow =
    symbolKeyboard(res, abc, font, plainRow("~\u00b1\u00d7\u00f7\u2022\u00b0`\u00b4{}", font),
        "\u00a9\u00a3\u20ac^\u00ae\u00a5_+[]", "\u00a1<>\u00a2|\\\u00bf",
        FontSpec(intArrayOf(8230), "\u2026", null, null, null, null, 15.0f, false, false, false, -1, -1, -1, 0, -1, -1.0f, -1, null))

/**
 * Rows: the first row, a row of ten symbols, caps lock with seven symbols and backspace, and the
 * bottom row of abc, space, the given key and enter.
 */
private fun symbolKeyboard(res: Resources, abc: String, font: Typeface?, firstRow: KeyDefinition, symbols: String, shiftRow: String, bottomKey: FontSpec): KeyboardRow {
    val middle = Array(shiftRow.length) { plainKey(shiftRow[it], font, 0) }
    val abcKey = FontSpec(intArrayOf(-2), abc, null, null, null, null, 20.0f, false, false, false, -1, -1, -1, 0, -1, -1.0f, -1, null)
    return KeyboardRow(10.0f, res.getDimensionPixelSize(DimenIds.key_height), -1, 0, -1, 0, arrayOf(
        firstRow,
        plainRow(symbols, font),
        KeyDefinition(-1.0f, 0, 0, -1, -1, -1, -1, -1,
            arrayOf(KeyboardLayoutKt.capsLockKey(15.0f, 1)) + middle + KeyboardLayoutKt.backspaceKey(15.0f, 2)),
        // Edge flag 8 marks the bottom row.
        KeyDefinition(-1.0f, 0, 8, -1, -1, -1, -1, -1,
            arrayOf(abcKey, KeyboardLayoutKt.spaceKey(45.0f), bottomKey, KeyboardLayoutKt.enterKey(20.0f, 2)))
    ))
}

// The first key has left edge flag 1 and the last right edge flag 2.
private fun plainRow(chars: String, font: Typeface?): KeyDefinition = KeyDefinition(-1.0f, 0, 0, -1, -1, -1, -1, -1,
    Array(chars.length) { plainKey(chars[it], font, if (it == 0) 1 else if (it == chars.length - 1) 2 else 0) })

// A key with no codes types its label.
private fun plainKey(c: Char, font: Typeface?, edge: Int): FontSpec =
    FontSpec(null, c.toString(), null, null, null, null, -1.0f, false, false, false, -1, -1, -1, edge, -1, -1.0f, -1, font)
