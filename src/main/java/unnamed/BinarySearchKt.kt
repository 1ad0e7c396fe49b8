/*
 * Binary searches over ascending sorted arrays, over strings by one character, and over
 * SparseArray keys. The whole-array overloads return -1 on empty input and otherwise pass the full
 * range to the ranged overloads. Those return the match index or, on a miss, the bitwise inverse
 * of the insertion point, so a negative result n means insert at n.inv(). The floor helpers return
 * the last index whose element is not above the key, or -1 when all are greater. Sortedness is
 * never checked.
 */
@file:JvmName("BinarySearchKt")

package unnamed

/**
 * On an empty array -1 equals 0.inv(), so it reads the same as a miss that would insert at 0.
 */
fun CharArray.binarySearch(key: Char): Int {
    return if (isEmpty()) {
        -1
    } else binarySearch(0, size - 1, key)
}

// Index of the last element not greater than the key, or -1; a single element always yields 0.
fun IntArray.floorIndex(key: Int): Int {
    if (size == 1) return 0
    if (size < 1) {
        return -1
    }
    var min = 0
    var max = size - 1
    var pos = -1
    // pos holds the best floor so far; for [1,3,5,7] and key 4, mid 1 (3 ≤ 4) sets pos 1 and min
    // 2, then mid 2 (5 > 4) with mid == min returns 1.
    while (min <= max) {
        val mid = min + max shr 1
        if (get(mid) <= key) {
            if (mid >= max) {
                return mid
            }
            pos = mid
            min = mid + 1
        } else if (mid > min) {
            max = mid - 1
        } else {
            return pos
        }
    }
    return pos
}

fun IntArray.binarySearch(key: Int): Int {
    return if (isEmpty()) {
        -1
    } else binarySearch(0, size - 1, key)
}

fun <K : Comparable<K>> Array<out K>.binarySearch(key: K): Int {
    return if (isEmpty()) {
        -1
    } else binarySearch(0, size - 1, key)
}

fun <K : Comparable<K>> Array<out Any?>.binarySearchAny(key: K): Int {
    return if (isEmpty()) {
        -1
    } else binarySearchAny(0, size - 1, key)
}

/**
 * Same floor walk as the IntArray version, ordered by compareTo; the single-element shortcut also
 * returns 0 without comparing.
 */
fun <K : Comparable<K>> Array<K>.floorIndex(key: K): Int {
    if (size == 1) return 0
    if (size < 1) {
        return -1
    }
    var min = 0
    var max = size - 1
    var pos = -1
    while (min <= max) {
        val mid = min + max shr 1
        if (get(mid) <= key) {
            if (mid >= max) {
                return mid
            }
            pos = mid
            min = mid + 1
        } else if (mid > min) {
            max = mid - 1
        } else {
            return pos
        }
    }
    return pos
}

fun CharArray.binarySearch(from: Int, to: Int, key: Char): Int {
    // Precondition: from..to lies inside the array and is sorted ascending; a key outside the end
    // values returns at once, e.g. a key below this[from] gives from.inv().
    this[from] > key && return from.inv()
    this[to] < key && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        mid = low + high ushr 1
        val midValue: Char = this[mid]
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                // Moving mid along with low keeps mid equal to the insertion point when the loop
                // ends; for [2,4,6] and key 5, mid becomes 2, then 6 > 5 ends the loop and returns
                // 2.inv() = -3.
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

fun IntArray.binarySearch(from: Int, to: Int, key: Int): Int {
    this[from] > key && return from.inv()
    this[to] < key && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        mid = low + high ushr 1
        val midValue: Int = this[mid]
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

// Searches the strings by their character at charIndex.
fun binarySearchCharAt(arr: Array<String>, charIndex: Int, from: Int, to: Int, key: Char): Int {
    // Every string in from..to needs a character at charIndex, and the range must be sorted by
    // that character.
    arr[from][charIndex] > key && return from.inv()
    arr[to][charIndex] < key && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        mid = low + high ushr 1
        val midValue: Char = arr[mid][charIndex]
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

@Suppress("UNCHECKED_CAST")
fun <K : Comparable<K>> Array<out Any?>.binarySearchAny(from: Int, to: Int, key: K): Int {
    // Elements are cast to K without a check, so each element in the range is expected to be a K.
    key < this[from] as K && return from.inv()
    key > this[to] as K && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        mid = low + high ushr 1
        val midValue: K = this[mid] as K
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

fun <K : Comparable<K>> Array<out K>.binarySearch(from: Int, to: Int, key: K): Int {
    key < this[from] && return from.inv()
    key > this[to] && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        mid = low + high ushr 1
        val midValue: K = this[mid]
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

fun Array<String>.binarySearch(from: Int, to: Int, key: String): Int {
    // Ordering is String.compareTo, which compares UTF-16 code units, not locale collation.
    key < this[from] && return from.inv()
    key > this[to] && return (to + 1).inv()
    var low = from
    var high = to
    var mid = 0
    while (low <= high) {
        mid = low + high ushr 1
        val midValue: String = this[mid]
        when {
            midValue == key -> {
                return mid
            }
            midValue > key -> {
                high = mid - 1
            }
            else -> {
                mid += 1
                low = mid
            }
        }
    }
    return mid.inv()
}

// Index of the last entry whose key is not greater than the given key, or -1.
fun <E> android.util.SparseArray<E>.floorKeyIndex(key: Int): Int {
    // Unlike floorIndex, a single entry gets no shortcut: it yields 0 only if its key is not above
    // the given key, else -1.
    val count = size()
    var pos = -1
    if (count < 1) {
        return -1
    }
    var min = 0
    var max = count - 1
    while (min <= max) {
        val mid = min + max ushr 1
        if (keyAt(mid) <= key) {
            if (mid >= max) {
                return mid
            }
            pos = mid
            min = mid + 1
        } else if (mid > min) {
            max = mid - 1
        } else {
            return pos
        }
    }
    return pos
}
