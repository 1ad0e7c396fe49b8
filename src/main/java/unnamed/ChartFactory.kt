@file:JvmName("ChartFactory")

package unnamed

import android.content.res.Resources

/**
 * Builds one key spec from a letter. The cast to SmallCharacterHaving throws for any Letter that
 * does not implement it. The actor falls back to the letter's name when it is not a
 * TranscribedLetter. label defaults to the letter's own symbol, and the labelSize default of -1f
 * is passed on unchanged.
 */
fun createEntry(
    letter: Letter,
    label: String = letter.symbol,
    position: Int = 0,
    labelSize: Float = -1f,
): FontSpec = FontSpec(
    index = intArrayOf((letter as SmallCharacterHaving).codepoint),
    actor = (letter as? TranscribedLetter)?.transcription ?: letter.name,
    assetPath = label,
    color = letter.symbol,
    tag = position,
    weight = labelSize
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
            createEntry(Alphabet2.ya, "ja"),
            createEntry(Alphabet2.che, "tsh"),
            createEntry(Alphabet2.es),
            createEntry(Alphabet2.em),
            createEntry(Alphabet2.i),
            createEntry(Alphabet2.te),
            createEntry(Alphabet2.softSign, "h'"),
            createEntry(Alphabet2.be),
            createEntry(Alphabet2.yu, "ju"),
        ),
        arrayOf(
            createEntry(
                letter = Alphabet2.yo,
                label = "jo",
                labelSize = 10f,
            ),
        ),
        arrayOf(
            createEntry(
                letter = Alphabet2.hardSign,
                label = "h|",
                labelSize = 10f,
            ),
        ),
        -1f,
        -1f,
        arrayOf(
            arrayOf(
                createEntry(Alphabet2.r, position = 1),
                createEntry(Alphabet2.tse, "ts"),
                createEntry(Alphabet2.u, "u"),
                createEntry(Alphabet2.ka),
                createEntry(Alphabet2.ye),
                createEntry(Alphabet2.en),
                createEntry(Alphabet2.ge),
                createEntry(Alphabet2.sha, "sh"),
                createEntry(Alphabet2.shcha, "sj"),
                createEntry(Alphabet2.ze, "z"),
                createEntry(Alphabet2.kha, "h", position = 2),
            ),
            arrayOf(
                createEntry(Alphabet2.ef, "f", position = 1),
                createEntry(Alphabet2.yery, "y"),
                createEntry(Alphabet2.ve),
                createEntry(Alphabet2.a),
                createEntry(Alphabet2.pe),
                createEntry(Alphabet2.er),
                createEntry(Alphabet2.o),
                createEntry(Alphabet2.el),
                createEntry(Alphabet2.de),
                createEntry(Alphabet2.zhe, "zj"),
                createEntry(Alphabet2.e, "è", position = 2),
            ),
        )
    )
