/*
 * Immutable value made of a flag, a required title, a number and an optional description, with
 * equality and hashing over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TitledItem3 {
    public final boolean flag;
    public final String title;
    public final int number;
    public final String description;

    public final int getNumber() {
        return number;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof TitledItem3) {
            TitledItem3 key = (TitledItem3)other;
            return this.flag == key.flag && Intrinsics.areEqual(this.title, key.title) && this.number == key.number && Intrinsics.areEqual(this.description, key.description);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash. For example, false, "a", 2 and a null description give
        // ((1237 * 31 + 97) * 31 + 2) * 31 + 0.
        int hash = (((((Boolean.valueOf(this.flag)).hashCode() * 31 + this.title.hashCode()) * 31) + this.number) * 31);
        String description = this.description;
        // A null description adds 0, in line with equals, which treats two null descriptions as
        // equal.
        return hash + (description != null?description.hashCode():0);
    }

    public TitledItem3(boolean flag, String title, int number, String description) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.flag = flag;
        this.title = title;
        this.number = number;
        this.description = description;
    }

    /**
     * Bit 8 of mask replaces the description with null, as a Kotlin default argument would.
     */
    public TitledItem3(boolean flag, String title, int number, String description, int mask, DefaultConstructorMarker marker) {
        this(flag, title, number, (mask & 8) != 0?null:description);
    }

}
