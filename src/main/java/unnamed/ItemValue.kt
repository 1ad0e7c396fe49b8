package unnamed

/**
 * A letter that a looked-up letter is related to, as the detail screen lists it; paired with the
 * index of its relation in the letter index.
 */
interface ItemValue
