package unnamed

/**
 * The letters related to one looked-up letter, each paired with the index of its relation.
 */
class ItemSpecList(private val entries: Set<Pair<Int, ItemValue>>) : Set<Pair<Int, ItemValue>> by entries {

    /**
     * The relations of both lists; a missing other list leaves this one as it is.
     */
    fun merge(other: ItemSpecList?): ItemSpecList =
            if (other == null) this else ItemSpecList(entries + other.entries)

    companion object {
        private val EMPTY = ItemSpecList(emptySet())

        /**
         * The shared list of a letter with no relations.
         */
        @JvmStatic
        fun empty(): ItemSpecList = EMPTY
    }
}
