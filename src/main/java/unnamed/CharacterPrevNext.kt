/*
 * A value holder for Parcelable letters, a position index and a total reported by getCount.
 * Equality and hashing use the array contents, the index and the count together, so two holders
 * with equal elements and numbers compare equal.
 */
package unnamed

import android.os.Parcelable

class CharacterPrevNext : IdProvider {
    var letters: Array<out Parcelable>? = null
    var index = 0
    var total = 0
    override fun getCount(): Int {
        return total
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as CharacterPrevNext
        if (!letters.contentEquals(other.letters)) return false
        if (index != other.index) return false
        if (getCount() != other.getCount()) return false
        return true
    }

    override fun hashCode(): Int {
        var result = letters.contentHashCode()
        result = 31 * result + index
        result = 31 * result + getCount()
        return result
    }
}
