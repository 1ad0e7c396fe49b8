package unnamed

/**
 * The title of a part of a composite sound: its sound's title, or its label when it has no sound.
 */
object TitleExtractor : (Any?) -> CharSequence {
    override fun invoke(part: Any?): CharSequence =
            when (val r = (part as Conversion<*, *>).result) {
                is IpaSymbol -> r.title
                else -> part.label
            }
}
