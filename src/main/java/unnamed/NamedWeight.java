/*
 * Immutable name and weight pair that reports the weight as its code and compares equal to any
 * NamedCode with the same name and code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedWeight implements NamedCode {
    public final String name;
    @Override
    public String getName() {
        return name;
    }

    public final int weight;

    @Override
    public int getCode() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        
        if (o instanceof NamedCode) {
            if (Intrinsics.areEqual(((((NamedCode) o)).getName()), (this.getName())) && (((NamedCode) o)).getCode() == this.getCode()) {
                return true;
            }
        }
        return false;

    }

    @Override
    public int hashCode() {
        // The name is never null because the constructor checks it. For the name "a" (hash 97) and
        // weight 2 this gives 97 * 31 + 2 = 3009.
        return this.getName().hashCode() * 31 + this.getCode();
    }

    public NamedWeight(String name, int weight) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.name = name;
        this.weight = weight;
    }
}
