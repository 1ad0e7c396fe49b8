package unnamed

/**
 * A table of two-char keys: the pairs it knows, and the value at the place of a pair's second
 * char.
 */
interface DigraphMatcher<T> {
    val pairs: CharPairMatcher

    fun lookup(index: Int): T?
}
