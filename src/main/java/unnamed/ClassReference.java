/*
 * Wraps a Java class as a Kotlin class reference for use without Kotlin reflection. Equality and
 * hash code are based on what PrimitiveWrapperKt.toWrapperClass returns, not on the raw class.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements ClassBasedDeclarationContainer, SequenceTarget<Object> {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        Intrinsics.checkParameterIsNotNull(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ClassReference can be equal, and only when toWrapperClass gives equal
        // classes for both, so equal references also share a hashCode.
        return (other instanceof ClassReference) && Intrinsics.areEqual(PrimitiveWrapperKt.toWrapperClass(this), PrimitiveWrapperKt.toWrapperClass((SequenceTarget) other));
    }

    @Override
    public int hashCode() {
        return PrimitiveWrapperKt.toWrapperClass(this).hashCode();
    }

    @Override
    public String toString() {
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
