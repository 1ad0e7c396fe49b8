/*
 * Iterates over the ranges of text between matches of nextMatch and ends with the tail after the
 * last match. computeNext works each range out lazily; state -1 means not yet computed, 1 ready
 * and 0 finished.
 */
package unnamed

private class MatchRangeIterator(private val input: RegexMatchSequence) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    private var matchCount = 0
    private var state = -1
    private var lastEnd: Int = input.startIndex.coerceIn(0, input.input.length)
    private var searchIndex: Int = lastEnd

    private fun computeNext() {
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        do {
            // A positive limit caps the number of ranges. With limit 2, one match is used and the
            // second range holds the rest of the text.
            if (input.limit > 0 && ++matchCount >= input.limit) break
            if (searchIndex > input.input.length) break

            val match = input.nextMatch.find(input.input, searchIndex)
            if (match == null) break
            val (index, len) = match

            nextRange = lastEnd until index
            lastEnd = index + len
            // After an empty match the search moves one past it, so the same position is not
            // matched again and again.
            searchIndex = lastEnd + (if (len == 0) 1 else 0)

            state = 1
            return
        } while (false)

        // When the text ends right at a match this tail is empty: lastEnd 3 in a 3-character input
        // gives 3..2.
        nextRange = lastEnd..input.input.lastIndex
        searchIndex = -1
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = this.nextRange as IntRange

        nextRange = null
        state = -1
        return result
    }
}
