package unnamed

/**
 * The phonetic alphabet's mapper: it reads IPA text, each letter of the IPA charts becoming its
 * sound. charMap is the letter table of PhonemeTablesKt2 turned round: each sound's IPA symbol to
 * the letters that spell it (exoticToLatin), and back.
 */
class ReversedIpaTransliterationMap :
        BaseTransliterator<IpaSymbol>(buildTrie<IpaSymbol, IpaSymbol>(Alphabet.IPA.letters.toList())) {

    companion object {
        @JvmField
        val instance = ReversedIpaTransliterationMap()

        @JvmField
        val charMap: TransliteratorPair = getPhonemeTable().let { table ->
            AliasMaps.ofPairs(*Array(table.size / 2) { (table[2 * it + 1] as IpaSymbol).symbol to table[2 * it] as String })
        }
    }
}
