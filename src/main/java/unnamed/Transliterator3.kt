/*
 * Collects conversion events in order and builds two views of them: one string made from each
 * event's toName, and a deque of segments that groups consecutive text by source alphabet.
 * queueEvent, addEvent, enqueue and addEvents all go through appendEvent, which subclasses can
 * override. build bundles the source, the options, the joined string and array copies of events
 * and segments. Nothing here clears this state, so one instance keeps adding across calls.
 */
package unnamed

import java.util.ArrayDeque
import java.util.Deque

open class Transliterator3 {

    private val segments: Deque<Segment> = ArrayDeque()
    val events =
            ArrayDeque<Conversion<*, *>>()
    private val transliterated = StringBuilder()

    val size: Int
        get() = events.size

    // The events so far, in order.
    val result: List<Conversion<*, *>>
        get() = events.toList()

    fun queueEvent(transliteration: Conversion<*, *>) {
        appendEvent(transliteration)
    }

    fun addEvent(transliteration: Conversion<*, *>) {
        appendEvent(transliteration)
    }

    // Queues the receiver as a transliteration event.
    fun Conversion<*, *>.enqueue() {
        queueEvent(this)
    }

    override fun toString(): String {
        return segments.joinToString("", transform = ToStringMapper.INSTANCE)
    }

    /**
     * An event whose fromName matches the last segment's alphabet extends that segment. For
     * example, events from a, a, b give two segments.
     */
    open fun appendEvent(transliteration: Conversion<*, *>): Int {
        events.add(transliteration)
        transliteration.toName?.let {
            transliterated.append(it)
        }
        if (segments.size > 0) {
            val last = segments.last()
            if (last.alphabet == transliteration.fromName) {
                last.appendText(transliteration.text)
            }
            else {
                appendSegment(transliteration.fromName, transliteration.text)
            }
        }
        else {
            appendSegment(transliteration.fromName, transliteration.text)
        }

        return transliteration.text.length
    }

    fun appendSegment(s: String, charSequence: CharSequence) {
        val segment = Segment(s)
        segment.addText(charSequence)
        segments.addLast(segment)
    }

    open fun build(src: CharSequence, opts: TransliterationOptions): TransliterationResult2 {
        return TransliterationResult2(src, opts,
                transliterated.toString(),
                events.toTypedArray(),
                segments.toTypedArray())
    }

    fun addEvents(vararg character: Conversion<*, *>) {
        character.forEach { it.enqueue() }
    }

}
