package unnamed

/**
 * An alphabet offered in the language spinners: kind 1 is the input alphabet (chosen in the
 * settings), a locked one needs the full version, and the leader is a sample written in the
 * alphabet's own typeface.
 */
open class FontOption(
        val kind: Int,
        val label: String,
        val isLocked: Boolean,
        val sortKey: Int = 0,
        val leader: String? = null
) {
    val fontKey: String
        get() = label

    fun codedName(): String = label

    fun isPremiumOnly(): Boolean = isLocked
}
