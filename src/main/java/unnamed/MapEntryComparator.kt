package unnamed

/**
 * Orders map entries by key.
 */
class MapEntryComparator<V> : Comparator<Map.Entry<String, V>> {
    override fun compare(a: Map.Entry<String, V>, b: Map.Entry<String, V>): Int = a.key.compareTo(b.key)
}
