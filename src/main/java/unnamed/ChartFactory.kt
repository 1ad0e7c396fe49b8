@file:JvmName("ChartFactory")

package unnamed

import android.content.res.Resources
import unnamed.KeyboardLayoutKt.buildKeyboard

/**
 * Builds one key spec from a letter: the key types the letter's small character and shows its
 * symbol, with label as the small hint beside it. The description is the letter's transcribed
 * text, or its name when it has none. label defaults to the letter's own symbol, and the
 * labelSize default of -1f is passed on unchanged.
 */
fun createEntry(
    letter: Letter,
    label: String = letter.label,
    position: Int = 0,
    labelSize: Float = -1f,
): FontSpec = FontSpec(
    intArrayOf(letter.char.code), letter.label, null, null, letter.transcribedText ?: letter.title, label,
    labelSize, false, false, false, -1, -1, -1, position, -1, -1f, -1, null
)

fun createEmptyChart(res: Resources): KeyboardRow = buildLayout(
    res,
    "АБВ",
    keys = arrayOf()
)

fun createChart(res: Resources): KeyboardRow = buildBasicLayout(
    res,
    "АБВ"
)

/**
 * Consonant layout, built from: a nine-key row; two single-key arrays, each with a 10f label size;
 * two -1f values; and two eleven-key rows. In each of those rows the first key carries position 1
 * and the last position 2, and every other key keeps 0.
 */
fun createConsonantChart(res: Resources): KeyboardRow =
    buildKeyboard(
        res,
        arrayOf(
            createEntry(Alphabet2.Ya, "ja"),
            createEntry(Alphabet2.Che, "tsh"),
            createEntry(Alphabet2.Es),
            createEntry(Alphabet2.Em),
            createEntry(Alphabet2.I),
            createEntry(Alphabet2.Te),
            createEntry(Alphabet2.SoftSign, "h'"),
            createEntry(Alphabet2.Be),
            createEntry(Alphabet2.Yu, "ju"),
        ),
        arrayOf(
            createEntry(
                letter = Alphabet2.Yo,
                label = "jo",
                labelSize = 10f,
            ),
        ),
        arrayOf(
            createEntry(
                letter = Alphabet2.HardSign,
                label = "h|",
                labelSize = 10f,
            ),
        ),
        -1f,
        -1f,
        arrayOf(
            arrayOf(
                createEntry(Alphabet2.ShortI, position = 1),
                createEntry(Alphabet2.Tse, "ts"),
                createEntry(Alphabet2.U, "u"),
                createEntry(Alphabet2.Ka),
                createEntry(Alphabet2.Ye),
                createEntry(Alphabet2.En),
                createEntry(Alphabet2.Ge),
                createEntry(Alphabet2.Sha, "sh"),
                createEntry(Alphabet2.Shcha, "sj"),
                createEntry(Alphabet2.Ze, "z"),
                createEntry(Alphabet2.Kha, "h", position = 2),
            ),
            arrayOf(
                createEntry(Alphabet2.Ef, "f", position = 1),
                createEntry(Alphabet2.Yery, "y"),
                createEntry(Alphabet2.Ve),
                createEntry(Alphabet2.A),
                createEntry(Alphabet2.Pe),
                createEntry(Alphabet2.Er),
                createEntry(Alphabet2.O),
                createEntry(Alphabet2.El),
                createEntry(Alphabet2.De),
                createEntry(Alphabet2.Zhe, "zj"),
                createEntry(Alphabet2.E, "è", position = 2),
            ),
        )
    )
