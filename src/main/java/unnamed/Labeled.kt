package unnamed

/**
 * Anything that shows as a piece of text: a letter, a phoneme, a matched span or an event.
 */
interface Labeled {
    val label: String
}
