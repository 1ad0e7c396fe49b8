/*
 * Copies a collection's elements into an array and treats size() only as a hint. The iterator
 * decides the real count, so the array is trimmed when fewer elements arrive and grown when more
 * do.
 */
package unnamed

internal object CollectionArrays {

    /**
     * Shared zero-length result returned for empty collections.
     */
    val EMPTY = arrayOfNulls<Any>(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY
        var result = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext())
                    return result
                // Grows by about half, so i = 4 gives 13 ushr 1 = 6. If i * 3 + 1 overflows and n
                // is not above i, the size jumps to Int.MAX_VALUE - 2, and an array already at
                // that size throws OutOfMemoryError.
                val newSize = (i * 3 + 1 ushr 1).let { n ->
                    if (n > i)
                        n
                    else
                        (if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                return result.copyOf(i)
            }
        }
    }

    fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
        if (array == null) throw NullPointerException()
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty())
                array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty())
                array[0] = null
            return array
        }
        @Suppress("UNCHECKED_CAST")
        var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext())
                    return result
                val newSize = (i * 3 + 1 ushr 1).let { n ->
                    if (n > i)
                        n
                    else
                        (if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // When the caller's array has room left, the slot after the last element is set to
                // null, so 3 elements in an array of 5 null index 3.
                return if (result === array) {
                    result[i] = null
                    result
                } else {
                    result.copyOf(i)
                }
            }
        }
    }

}
