/*
 * Fixed-length string lookup built as a character trie. Keys share a branch only when they match
 * the node's most recent character, so equal prefixes must be adjacent, as in sorted input.
 * matchAt descends one character per level and returns the leaf value.
 */
package unnamed

class PrefixTrieMap<T>(sortedValues: Array<Any?>, sortedKeys: Array<String>, size: Int) : KeyLength<T>(size) {
    private val root: ArrayCharPair<*>

    init {
        val root = CompositeNode(size)
        for (ix in sortedKeys.indices) {
            val key = sortedKeys[ix]
            var current: ResultSource = root

            // Each key is read for exactly size characters; a shorter key throws, and extra
            // characters are ignored.
            for (i in 0 until size) {
                val c = key[i]

                if (i >= size - 1) {
                    (current as ChildList).addChild(ChildNode(c, sortedValues[ix]))
                } else {
                    val node = current as CompositeNode
                    val tail = node.lastElement()

                    if (tail != null && c == tail.character) {
                        current = current.nextStage() as ResultSource
                    } else {
                        node.elements.add(IndexedChar(ix, c))

                        // Example with size 2 and keys "ab", "ac": level 0 gets a ChildList (i ==
                        // size - 2), then 'b' and 'c' both become ChildNodes in it.
                        current = if (i == size - 2)
                            ChildList(size)
                        else
                            CompositeNode(size)
                        node.addChild(current)
                    }
                }
            }
        }
        this.root = root.supplyResult()
    }

    @Suppress("UNCHECKED_CAST")
    fun matchAt(key: CharSequence, start: Int, end: Int): T? {
        if (keyLength != end - start) return null

        var child: ArrayCharPair<*> = root

        for (i in 0 until keyLength) {
            val result = child.matchAt(key, start + i, start + i + 1)
            when {
                result == null -> return null
                i == keyLength - 1 -> return result as T
                else -> child = result as ArrayCharPair<*>
            }
        }

        return null
    }

    override operator fun get(key: CharSequence): T? {
        return this.matchAt(key, 0, key.length)
    }
}
