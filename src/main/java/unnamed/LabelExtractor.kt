package unnamed

/**
 * The label of a piece, for joining pieces into one text.
 */
object LabelExtractor : (Any?) -> CharSequence {
    override fun invoke(part: Any?): CharSequence = (part as Labeled).label
}
