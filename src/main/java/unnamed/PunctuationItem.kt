/*
 * Wraps an AlphabetItem as a language option whose unicode text, by default the letter's label,
 * also serves as its label.
 */
package unnamed

class PunctuationItem(
    val letter: AlphabetItem,
    override val isSpaced: Boolean,
    override val unicode: String = letter.label
) : LanguageOptionBase, Labeled {
    override val label: String get() = unicode

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only isSpaced and unicode decide equality and the hash; the wrapped letter is ignored.
        if (other?.javaClass != javaClass) return false
        return isSpaced == (other as PunctuationItem).isSpaced &&
               unicode == (other as PunctuationItem).unicode
    }

    override fun hashCode(): Int = isSpaced.hashCode() * 31 + unicode.hashCode()
}
