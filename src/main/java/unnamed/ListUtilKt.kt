package unnamed

/**
 * Returns the stored value, or null (not defaultValue) after storing defaultValue for a missing
 * key.
 */
public inline fun <K, T> getOrPut(map: SimpleMap<K, T>, index: K, defaultValue: T): T? {
    val value = map[index]
    if (value != null) {
        return value
    }
    map.put(index, defaultValue)
    return null
}
public fun <T: Rule> toSortedWrappers(list: Array<T>): OrderedPairMap<CharacterKey, T> {
    val pairs = list.map { it.key to it }.toTypedArray()
    pairs.sortWith(PairComparator())
    return OrderedPairMap(pairs)
}
