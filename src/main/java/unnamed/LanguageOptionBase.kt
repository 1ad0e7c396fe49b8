package unnamed

/**
 * A character offered as an option of its own (a space, a word separator): its text, and whether
 * it stands for a gap between words.
 */
interface LanguageOptionBase {
    val isSpaced: Boolean
    val unicode: String
}
