/*
 * Key whose equality depends on its label and on the contents of its parts array; head plays no
 * part in equals or hashCode.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("WeakerAccess")
public final class TypedKey {
    public YearRange head;
    public String label;
    public YearRange[] parts;
    public final String getLabel() {
        return this.label;
    }

    public final YearRange getHead() {
        return this.head;
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof TypedKey) {
            TypedKey o = (TypedKey)other;
            // Labels are compared null-safely, and the part arrays element by element, so two keys
            // holding different arrays with equal contents are equal.
            if (Intrinsics.areEqual(o.label, this.label) && Arrays.equals(o.parts, this.parts)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal keys hash to the same value.
        return this.label.hashCode() * 31 + Arrays.hashCode(this.parts);
    }
}
