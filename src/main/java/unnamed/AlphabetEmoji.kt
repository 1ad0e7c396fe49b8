package unnamed

// Key letters; held here as what DingbatsMap, LetterList2 and SupplierAdapter build and read:
// it comes into src/main/java with DingbatsMap unless letters brings its own.

/**
 * One entry of an alphabet's list: the alphabet's name with its letter (or glyph).
 */
class AlphabetEmoji<T : TitledItem2>(private val alphabet: String, private val letter: T) : Transliterable2<T> {
    override fun getName(): String = alphabet

    override fun getPhoneme(): T = letter

    /**
     * The letter, under the name the list rows read it by.
     */
    fun getSymbol(): T = letter

    override fun getScript(): AlphabetItem = AlphabetItem(alphabet, letter)
}
