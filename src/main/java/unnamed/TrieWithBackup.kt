package unnamed

import kotlin.Pair as Pair2

/**
 * Matches in the primary trie first; where it finds nothing, the backup trie (keys lowercased) is
 * read with the text lowercased.
 */
class TrieWithBackup<T>(
    primary: Node<out KeyLength<out T>>,
    private val backup: Node<out KeyLength<out T>>
) : ByLengthMatcher<T>(primary) {

    override fun findMatch(strToMatchAgainst: CharSequence, minLength: Int, ignoreCase: Boolean): Pair2<TextSource, T>? =
            super.findMatch(strToMatchAgainst, minLength, ignoreCase)
                    ?: matchLongest(strToMatchAgainst, backup, minLength, true)
}
