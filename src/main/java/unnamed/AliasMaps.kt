/*
 * Builds TransliteratorPair objects from string pairs: the forward trie comes from the pairs as
 * given, the reverse trie from the same pairs swapped. The lower-case variant also gives
 * buildTrieWithBackup a lower-cased copy of each pair, while its reverse trie keeps the original
 * case.
 */
package unnamed

import java.util.Locale
import kotlin.Pair as Pair2

object AliasMaps {
    fun ofPairs(vararg elements:Pair2<String,String>):TransliteratorPair {
        return TransliteratorPair(
            buildTrieFromPairs(elements),
            buildTrie(elements.swapPairs())
        )
    }

    fun ofLowerCasePairs(vararg elements: Pair2<String, String>) : TransliteratorPair {
        val collection = ArrayList<Pair2<String,String>>(elements.size)
        for (m in elements) {
            collection.add(toLowerCasePair(m))
        }
        val exoticToLatin = buildTrieWithBackup(elements, collection)
        val latinToExotic = buildTrie(elements.swapPairs())
        return TransliteratorPair(exoticToLatin, latinToExotic)
    }

    fun toLowerCasePair(m: Pair2<String, String>): Pair2<String, String> {
        val first = m.first
        // Locale.ENGLISH keeps the result independent of the default locale; under a Turkish
        // default, "I" would not lower to "i".
        val lowerFirst = first.lowercase(Locale.ENGLISH)
        val second = m.second
        val lowerSecond = second.lowercase(Locale.ENGLISH)
        return Pair2(lowerFirst, lowerSecond)
    }
}
