/*
 * Value object pairing a matched string with its index range. Equality and the hash both use the
 * two fields, so the same text found at two different ranges gives two unequal groups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    public final IntRange range;
    public final String value;

    public MatchGroup(String value, IntRange range) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        Intrinsics.checkParameterIsNotNull(range, "range");
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MatchGroup) {
                MatchGroup it = (MatchGroup) o;
                if (Intrinsics.areEqual(this.value, it.value) && Intrinsics.areEqual(this.range, it.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.value;
        int result = str != null ? str.hashCode() : 0;
        IntRange intRange = this.range;
        // 31-based combination: a value hash h and a range hash r give h * 31 + r, built from the
        // same two fields that equals compares.
        return (result * 31) + (intRange != null ? intRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
