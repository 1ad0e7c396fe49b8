package unnamed

/**
 * Collects the glyphs of one symbol-font transliterator it is handed: index, Unicode text and
 * glyph name of each.
 */
class GlyphCollector(val transliterator: AbstractTransliterator) : (Int, String, String) -> Unit {
    val glyphs = ArrayList<Triple<Int, String, String>>()

    override fun invoke(index: Int, uniChar: String, psName: String) {
        glyphs += Triple(index, uniChar, psName)
    }
}
