/*
 * Node that collects child result sources and indexed characters and merges them into one pair of
 * child results and characters.
 */
package unnamed

class CompositeNode(capacity: Int): ResultSource {
    val elements: ArrayList<IndexedChar> = ArrayList(capacity)
    @JvmField val children: ArrayList<ResultSource> = ArrayList(capacity)
    @JvmField var index: Int = -1

    fun lastElement() = elements.lastOrNull()
    override fun supplyResult(): ArrayCharPair<Any> {
        // Children are asked in the order they were added, so result slot n belongs to child n.
        val results = Array<Any?>(children.size) {
            children[it].supplyResult()
        }
        val chars = elements.map {it.character}.toCharArray()
        return ArrayCharPair(results, chars)
    }

    override fun nextStage(): TrieList {
        // Throws when no child has been added, because last() fails on an empty list.
        return children.last()
    }

    fun addChild(child: ResultSource) {
        children.add(child)
    }
}
