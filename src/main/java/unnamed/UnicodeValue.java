/*
 * Labeled wrapper around a unicode string whose equals and hashCode both go by the label, so two
 * instances holding equal strings are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnicodeValue implements Labeled{
    public final String unicode;

    @Override
    public String getLabel(){
        return this.unicode;
    }

    @Override
    public boolean equals(Object other){
        UnicodeValue that = other instanceof UnicodeValue ? (UnicodeValue)other : null;
        if (that != null){
            String otherLabel = that.getLabel();
            String label = this.getLabel();
            if (Intrinsics.areEqual(otherLabel, label)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode(){
        return this.getLabel().hashCode();
    }

    public UnicodeValue(String unicode){
        super();
        this.unicode = unicode;
        // Runs after the field is set, yet a null string still makes construction fail.
        Intrinsics.checkParameterIsNotNull(unicode, "unicode");
    }
}
