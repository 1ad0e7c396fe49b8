package unnamed

/**
 * One run of the output written in one alphabet: the alphabet (its mapping, which picks the
 * typeface) and the text (its content). Consecutive events of the same alphabet grow one segment.
 */
class Segment(val alphabet: String, var text: String = "") {

    val name: String
        get() = alphabet

    val type: String
        get() = alphabet

    val mapping: String
        get() = alphabet

    val content: String
        get() = text

    val length: Int
        get() = text.length

    fun addText(s: CharSequence) {
        text += s
    }

    fun appendText(s: CharSequence) {
        addText(s)
    }

    override fun toString(): String = text
}
