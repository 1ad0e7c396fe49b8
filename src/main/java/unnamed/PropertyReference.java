/*
 * Base for Kotlin property references. Equality compares owner, name, signature and bound
 * receiver, and hashing uses the first three. Any other KProperty is compared against the
 * reflected object from compute(). toString uses that reflected object when reflection supplies
 * one and otherwise falls back to a fixed description.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.CallableReference;

public abstract class PropertyReference extends CallableReference implements KProperty {
    @Override public KProperty getReflected() {
        return (KProperty) super.getReflected();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PropertyReference) {
            CallableReference other = (PropertyReference) obj;
            return getOwner().equals(other.getOwner()) &&
                    getName().equals(other.getName()) &&
                    getSignature().equals(other.getSignature()) &&
                    Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver());
        }
        // A KProperty of another type is equal only if it equals what compute() returns for this
        // reference.
        if (obj instanceof KProperty) {
            return obj.equals(compute());
        }
        return false;
    }

    @Override public int hashCode() {
        // The bound receiver is left out of the hash. Since the hash uses a subset of the fields
        // equals checks, equal references always hash alike.
        return (getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override public String toString() {
        kotlin.reflect.KCallable reflected = compute();
        // When compute() returns this object itself, reflection gave nothing back, so the fallback
        // text below is used.
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
