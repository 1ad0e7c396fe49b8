/*
 * A window on source beginning at start, whose length is the current position and grows by one per
 * advance. label and toString throw until cement copies the span, and they keep that copy until
 * the next cement.
 */
package unnamed

class TextCursor(src: String, val start: Int, private var position: Int) : SourceSpan {
    private val source: String
    private var text: String? = null

    override val length: Int
        get() = position

    init {
        this.source = src
    }

    override fun get(index: Int): Char {
        return source[start + index]
    }

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        return source.subSequence(start + startIndex, start + endIndex)
    }

    override fun toString(): String {
        return label
    }

    fun advance() {
        ++this.position
    }

    fun cement() {
        this.text = source.substring(this.start, this.start + this.length)
    }

    override val label: String
        get() = text ?: error("String was not yet cemented.")
}
