/*
 * Keeps child nodes in insertion order and turns them into paired arrays of values and symbols.
 */
package unnamed

class ChildList : ArrayList<ChildNode>, ResultSource {

    constructor(capacity: Int) : super(capacity)


    /** Convenience method.  */
    fun addChild(child: ChildNode) {
        add(child)
    }

    override fun supplyResult(): ArrayCharPair<Any> {
        val options = map<ChildNode, Any> { it.value() }.toTypedArray()
        // Both arrays follow list order, so index i of each comes from the same child.
        val breadcrumbs = map { it.symbol() }.toCharArray()
        return ArrayCharPair(options, breadcrumbs)
    }

    override fun nextStage(): ChildNode? {
        // Null when the list is empty.
        return lastOrNull()
    }
}
