package unnamed

/**
 * A symbol font whose glyphs sit on consecutive keys from firstChar on: the glyph typed with key c
 * is entry c - firstChar of the font's arrays.
 */
abstract class CharacterBlock(alphabet: String, val firstChar: Char) : DingbatsMap(alphabet) {

    /**
     * (start, count) pairs of the entries that are arrows: the runs of entries whose Unicode
     * character is named an arrow.
     */
    open fun getRanges(): IntArray {
        val ranges = ArrayList<Int>()
        var i = 0
        while (i < size) {
            if (isArrow(uniChars[i])) {
                val start = i
                while (i < size && isArrow(uniChars[i])) i++
                ranges += start
                ranges += i - start
            } else {
                i++
            }
        }
        return ranges.toIntArray()
    }

    private fun isArrow(s: String): Boolean =
            s.isNotBlank() && Character.getName(s.trim().codePointAt(0))?.contains("ARROW") == true

    override val modifierIndices: IntArray
        get() = getRanges()

    override fun indexOfChar(c: Char): Int {
        val i = c - firstChar
        return if (i in 0 until size) i else -1
    }

    /**
     * The key entry index is typed with.
     */
    open fun keyAt(index: Int): Char = firstChar + index

    override fun createEmoji(index: Int): Emoji =
            Glyph(titles[index], uniChars[index], keyAt(index), psNames[index], combinedFlags(index))

    /**
     * A glyph of the font: the key it is typed with, the Unicode text it stands for (also its
     * transliteration, so that the output's transliteration is the text shown and spoken), its
     * title, its glyph name and its categories.
     */
    class Glyph(title: String, unicode: String, character: Char, private val glyphName: String, private val flags: Int) :
            SymbolEntry(title, unicode, character, unicode.codePointAt(0), unicode) {
        override fun getName(): String = glyphName

        override fun categoryFlags(): Int = flags
    }
}
