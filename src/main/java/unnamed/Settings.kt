package unnamed

/**
 * The letter index the detail screen reads: what a letter is related to, in all alphabets and in
 * one alphabet.
 */
interface Settings {
    fun findLetter(letter: String): ItemSpecList?

    fun findLetterByAlphabet(letter: String, alphabet: String): Set<Pair<Int, ItemValue>>?

    /**
     * Collects the relations per letter and per letter and alphabet; build() answers from them.
     */
    class SettingsBuilder {
        private val byLetter = HashMap<String, ItemSpecList>()
        private val byLetterAlphabet = HashMap<String, Map<String, ItemSpecList>>()

        fun build(): Settings = LetterLookup(byLetter, byLetterAlphabet)
    }
}
