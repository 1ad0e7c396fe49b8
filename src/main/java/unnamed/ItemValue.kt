package unnamed

/**
 * A letter that a looked-up letter is related to, as the detail screen lists it; paired with the
 * index of its relation in the letter index.
 */
interface ItemValue {
    /** The alphabet the related letter is written in. */
    val alphabet: String

    /** The related letter's name there, if it has one. */
    val title: String?
}
