package unnamed

/**
 * The entries of one alphabet in order, each read by its position.
 */
interface EmojiLookup<T : TitledItem2> : List<Transliterable2<T>>
