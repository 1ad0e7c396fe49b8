/*
 * Maps strings to values by picking a table by string length, then looking the string up in it.
 * The Builder fills one HashMap per given length, and build wraps each map with fromMap into a
 * SortedKeyValueMap that serves as the matcher's length index.
 */
package unnamed

import java.util.Locale
import kotlin.Pair as Pair2

open class ByLengthMatcher<T>(
    private val byLength: Node<out KeyLength<out T>>,
    private val ignoreCase: Boolean = false
) : Transliterator<T> {
    override fun transliterate(key: CharSequence): T? {
        // The table is chosen by the length of the adjusted key, so the key is lowercased before
        // its length is read.
        val keyAdj = if (ignoreCase) key.toString().lowercase(Locale.getDefault()) else key
        return byLength[keyAdj.length]?.get(keyAdj)
    }

    override fun transliterateAll(s: CharSequence, ignoreCase: Boolean): List<Pair2<TextSource, T?>> =
            transliterate(s, this.ignoreCase || ignoreCase)

    override fun findMatch(strToMatchAgainst: CharSequence, minLength: Int, ignoreCase: Boolean): Pair2<TextSource, T>? =
            matchLongest(strToMatchAgainst, byLength, minLength, this.ignoreCase || ignoreCase)

    class Builder<T: Labeled> (vararg stringLengths: Int) {
        private val mapsByLength = SortedKeyValueMap(
                stringLengths,
                Array(stringLengths.size) { i -> HashMap<String, T>(300) })

        fun add(str: String, obj: T) {
            // The !! makes add fail when no map is found for str's length.
            mapsByLength[str.length]!!.put(str, obj)
        }

        fun build(): Transliterator<T> {
            val size = mapsByLength.size()
            val keys = IntArray(size) { i -> mapsByLength.keyAt(i) }
            val values = Array(size) {
                    i -> fromMap(mapsByLength.keyAt(i), mapsByLength.valueAt(i))
            }
            // transliterate on the built matcher never lowercases; only the per-call flag of
            // transliterateAll or findMatch can ignore case.
            return ByLengthMatcher(SortedKeyValueMap(keys, values), false)
        }
    }
}
