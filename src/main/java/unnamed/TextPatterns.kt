package unnamed

/**
 * Patterns the text helpers share.
 */
object TextPatterns {
    /**
     * Combining marks (diacritics) left over after normalisation.
     */
    @JvmStatic
    val stripPattern = Regex("\\p{Mn}+")
}
