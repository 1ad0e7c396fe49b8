/*
 * Small extension helpers over array maps and Rule arrays.
 */
@file:JvmName("ListUtilKt")

package unnamed

import androidx.collection.SimpleArrayMap as SimpleMap

/**
 * The array map that callers name SimpleMap is androidx.collection's SimpleArrayMap.
 */
typealias SimpleMap<K, V> = androidx.collection.SimpleArrayMap<K, V>

/**
 * Returns the stored value, or stores defaultValue and returns null when the key is absent or maps
 * to null.
 */
public inline fun <K, T> SimpleMap<K, T>.getOrPut(index: K, defaultValue: T): T? {
    val value = this[index]
    if (value != null) {
        return value
    }
    put(index, defaultValue)
    return null
}
/**
 * Pairs each rule with its key, sorted by PairComparator.
 */
public fun <T: Rule> Array<T>.toSortedWrappers(): OrderedPairMap<CharacterKey, T> {
    val pairs = map { it.key to it }.toTypedArray()
    pairs.sortWith(PairComparator())
    return OrderedPairMap(pairs)
}
