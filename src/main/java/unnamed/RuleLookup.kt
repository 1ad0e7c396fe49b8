package unnamed

/**
 * What the letter-to-sound rules of a language say of text they read no sound from.
 */
object RuleLookup {
    /**
     * True for a space of any kind: the language reads it as a break between words, which the
     * request's word separator writes.
     */
    @JvmStatic
    fun hasRule(language: String, source: Labeled): Boolean =
        source.label.isNotEmpty() && source.label.all { Character.isSpaceChar(it) }
}
