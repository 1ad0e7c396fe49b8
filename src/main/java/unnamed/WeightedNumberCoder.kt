/*
 * Writes integers as a series of labelled value entries, greedily taking the largest value that
 * fits the remainder, and falls back to plain digits when no value fits or the number is above
 * max. The constructor builds a label map, a regex matching runs of labels, and two sorted indexes
 * from the (value, entry) pairs. encodeNumber and encodeBig are the entry points, and both emit
 * events to the given Transliterator3 through emitEntry and emitText.
 */
package unnamed

import java.math.BigInteger

open class WeightedNumberCoder<T : Labeled>(
    numbers: Array<Pair<Int, T>>,
    private val max: BigInteger = IndexRanges.largeLimit,
    presorted: Boolean = false
) {
    /**
     * If two pairs share a label, associateBy keeps the later one.
     */
    private val byKey: Map<String, T>
    private val pattern: Regex
    private val lookup: SortedKeyValueMap<Any>
    private val sortedIndex: AlphabetPositions

    init {
        byKey = numbers.associateBy({ it.second.label }, { it.second })
        // Built before sorting, so the alternatives appear in the caller's order.
        pattern = Regex("(${numbers.joinToString("|", transform = SourceNameExtractor.INSTANCE as (Pair<Int, T>) -> CharSequence)})+")
        // Sorts the caller's array in place before lookup and sortedIndex are built from it; with
        // presorted true, the given order is used as it is.
        if (!presorted && numbers.size > 1) {
            numbers.sortWith(IntValueComparator())
        }
        lookup = SortedKeyValueMap(IntArray(numbers.size) { numbers[it].first }, Array<Any>(numbers.size) { numbers[it].second })
        sortedIndex = ArrayList<IndexedValue<String>>(numbers.size).apply {
            numbers.forEach { add(IndexedValue(it.second.label, it.first)) }
            if (size > 1) sortWith(KeyComparator())
        }.let { AlphabetPositions(it) }
    }

    /**
     * Looks up by key value, whereas entryAt looks up by sorted position.
     */
    fun valueAt(i: Int): T = lookup.get(i) as T

    fun entryAt(i: Int): T = lookup.valueAt(i) as T

    // Splits the number into the largest known values, emitting each part.
    fun emitNumber(output: Transliterator3, opts: TransliterationOptions, start: Int) {
        var entry: T? = null
        var i = start
        while (true) {
            // The largest value not above the remainder; none means the whole remainder is
            // written as plain digits.
            val index = lookup.floorIndex(i)
            if (index == -1) {
                emitText(output, opts, UnicodeValue(i.toString()))
                return
            }
            val key = lookup.keyAt(index)
            entry = entryAt(index)
            // An exact match ends the loop, and the entry is emitted once below with i equal to
            // its key.
            if (i == key) break
            emitEntry(output, opts, entry, key)
            i -= key
        }
        emitEntry(output, opts, entry!!, i)
    }

    override fun equals(other: Any?): Boolean {
        if (other !== this) {
            if (other is WeightedNumberCoder<*> && max == (other as WeightedNumberCoder<*>).max && lookup == (other as WeightedNumberCoder<*>).lookup && sortedIndex == (other as WeightedNumberCoder<*>).sortedIndex) return true
            return false
        }
        return true
    }

    override fun hashCode(): Int = ((max.hashCode() * 31 + lookup.hashCode()) * 31) + sortedIndex.hashCode()

    fun emitEntry(output: Transliterator3, opts: TransliterationOptions, entry: T, i: Int) {
        // The event carries i as the number and as its digit text, with the entry's label given
        // twice.
        output.addEvent(AlphabetFactory.createVariantTransliteration(i, opts.sourceName, entry, UnicodeValue(i.toString()), entry.label, entry.label))
    }

    fun encodeNumber(output: Transliterator3, opts: TransliterationOptions, i: Int): Transliterator3 {
        // When max reaches the getMaxInt limit, any int is split into entries; otherwise only i
        // not above max is. With max 3999, 4000 is written as digits.
        if (max.compareTo(IndexRanges.getMaxInt()) >= 0 || max.compareTo(BigInteger.valueOf(i.toLong())) >= 0) {
            emitNumber(output, opts, i)
        } else {
            emitText(output, opts, UnicodeValue(i.toString()))
        }
        return output
    }

    /**
     * While rest is above the getMaxInt limit, each round emits the largest key as many times as
     * fit, capped at that limit, and subtracts them; the final int-sized rest goes through
     * encodeNumber.
     */
    open fun encodeBig(number: BigInteger, opts: TransliterationOptions, output: Transliterator3) {
        var rest = number
        while (true) {
            // A max below the limit that rest exceeds sends the whole remainder out as digits.
            if (max.compareTo(IndexRanges.getMaxInt()) < 0 && max.compareTo(rest) < 0) {
                emitText(output, opts, UnicodeValue(rest.toString()))
                return
            }
            // rest.max(limit) equals the limit only when rest is at most the limit.
            if (rest.max(IndexRanges.getMaxInt()) == IndexRanges.getMaxInt()) break
            // The last key is the largest because lookup was built from the sorted pairs.
            val unit = lookup.keyAt(lookup.size() - 1)
            val divisor = BigInteger.valueOf(unit.toLong())
            val repeatNTimes = rest.divide(divisor)
            val entry = valueAt(unit)
            repeat(repeatNTimes.min(IndexRanges.getMaxInt()).toInt()) { emitEntry(output, opts, entry, unit) }
            rest = rest.subtract(divisor.multiply(repeatNTimes.min(IndexRanges.getMaxInt())))
        }
        encodeNumber(output, opts, rest.toInt())
    }

    fun emitText(output: Transliterator3, opts: TransliterationOptions, value: UnicodeValue) {
        val sourceName = opts.sourceName
        output.addEvent(AlphabetFactory.createTransliteration(sourceName, value, value, value.label, value.label))
    }
}
