package unnamed

/**
 * A table read by a piece's label: sorted keys and, at the same index, the item each names.
 */
class SortedKeyTable<T>(private val keys: Array<String>, private val values: Array<Any>) : Parser<T> {

    @Suppress("UNCHECKED_CAST")
    override fun parse(wrapper: Labeled): T? {
        val i = java.util.Arrays.binarySearch(keys, wrapper.label)
        return if (i >= 0) values[i] as T else null
    }
}
