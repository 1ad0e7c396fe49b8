/*
 * Builds lookup maps from key-value pairs, picking the map shape from a mode number and the entry
 * count. fromMap sorts the entries first, so keys that share a first character sit next to each
 * other, which buildGroups relies on.
 */
@file:JvmName("TrieFactory")

package unnamed

fun <T> fromMap(i: Int, m: Map<String, T>): KeyLength<T> {
    val sorted = m.entries.map { it.key to it.value }.sortedWith(PairComparator())
    return createByMode(i, sorted)
}

fun <T> fromArray(arr: Array<T>): ArrayCharPair<T> where T : CharPairProvider, T : CharProvider {
    // Every item gets two slots: even slot 2k stands for item k's altChar and odd slot 2k+1 for
    // its char, e.g. slot 3 gives arr[1].char.
    val sortKeys = IntArray(arr.size * 2) { it }
    val sorted = sortKeys.sortedWith(ItemOrderComparator(arr))
    val values = Array<Any?>(sorted.size) { arr[sorted[it] / 2] as Any }
    val ch = CharArray(sorted.size) {
        val intValue = sorted[it]
        val x = arr[intValue / 2]
        (if (intValue % 2 == 1) x.char else x.altChar)
    }
    return ArrayCharPair(values, ch)
}

fun <T> createByMode(i: Int, sorted: List<Pair<String, T>>): KeyLength<T> {
    return when (sorted.size) {
        // An empty list is rejected, and a single entry becomes a one-key map whatever the mode.
        0 -> throw IllegalArgumentException("$i ... :(")
        1 -> {
            val m = sorted[0]
            SingleKeyMap(m.first, m.second)
        }
        else -> {
            when (i) {
                // Mode 1 keys each value by the first character of its key alone.
                1 -> {
                    ArrayCharPair(Array<Any?>(sorted.size) {
                        sorted[it].second as Any
                    }, CharArray(sorted.size) { sorted[it].first[0] })
                }
                2 -> {
                    buildGroups(sorted)
                }
                else -> {
                    createNode(sorted, i)
                }
            }
        }
    }
}

fun <T> createNode(list: List<Pair<String, T>>, i: Int): PrefixTrieMap<T> =
    PrefixTrieMap(
        Array<Any?>(list.size) { list[it].second as Any },
        Array(list.size) { list[it].first },
        i
    )

fun <T> buildGroups(list: List<Pair<String, T>>): CharTrieMap<T> {
    val prefixes = ArrayList<String>(list.size)
    val lists = ArrayList<ArrayList<Pair<String, T>>>(list.size)
    var capacity = list.size
    val firstKey = list.first().first
    var keyChar = firstKey[0]
    var currentGroup = ArrayList<Pair<String, T>>(capacity)
    lists.add(currentGroup)
    prefixes.add(firstKey)
    // A new group starts whenever the first character changes; capacity drops by the finished
    // group's size, so each new group is sized for the entries still left.
    for (m in list) {
        val mKey = m.first
        val mKeyChar: Char = mKey[0]
        if (keyChar != mKeyChar) {
            prefixes.add(mKey)
            capacity -= currentGroup.size
            currentGroup = ArrayList(capacity)
            lists.add(currentGroup)
            keyChar = mKeyChar
        }
        currentGroup.add(m)
    }
    return CharTrieMap(
        Array(prefixes.size) {
            val group = lists[it]
            // The inner key is each key's second character, so keys shorter than two characters
            // throw; e.g. ab, ac and ba give the group b, c under a and the group a under b.
            ArrayCharPair(
                Array<Any?>(group.size) { group[it].second as Any },
                CharArray(group.size) { group[it].first[1] }
            )
        },
        CharArray(prefixes.size) { prefixes[it][0] }
    )
}
