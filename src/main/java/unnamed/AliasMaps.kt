package unnamed

import java.util.Locale
import kotlin.Pair as Pair2

object AliasMaps {
    /**
     * The forward trie maps first to second; the reverse trie is built from swapped pairs so
     * second maps back to first.
     */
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
        // Lowercased copies are given as a backup, while the reverse trie keeps the original case.
        val aq = buildTrieWithBackup(elements, collection)
        val aq1 = buildTrie(elements.swapPairs())
        return TransliteratorPair(aq, aq1)
    }

    fun toLowerCasePair(m: Pair2<String, String>): Pair2<String, String> {
        val s = m.first
        // Locale.ENGLISH keeps lowercasing the same whatever the default locale, e.g. "I" becomes
        // "i" even under Turkish rules.
        val s1 = s.lowercase(Locale.ENGLISH)
        val s2 = m.second
        val s3 = s2.lowercase(Locale.ENGLISH)
        return Pair2(s1, s3)
    }
}
