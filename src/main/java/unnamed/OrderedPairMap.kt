package unnamed

import kotlin.Pair as Pair2

/**
 * A simpler version of [SortedMap] that encodes key-value pairs into two ordered arrays.
 */
class OrderedPairMap<K : Comparable<K>, V>(orderedKeys: Array<Any>, orderedValues: Array<Any>) {

    /**
     * Parallel arrays: values[i] belongs to keys[i]. Keys are expected in ascending order because
     * lookups search them.
     */
    val keys: Array<Any> = orderedKeys
    val values: Array<Any> = orderedValues

    /**
     * Splits the pairs into the two parallel arrays, keeping their order.
     */
    constructor(orderedPairs: Array<Pair2<K, V>>) : this(
        orderedKeys = Array<Any>(orderedPairs.size) { orderedPairs[it].first as Any },
        orderedValues = Array<Any>(orderedPairs.size) { orderedPairs[it].second as Any }
    )

    /**
     * Returns the value associated with the given key, or null when the key is absent.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun get(key: K): V? = this.keys.binarySearchAny(key).takeUnless { it < 0 }?.let { this.values[it] as V }
}
