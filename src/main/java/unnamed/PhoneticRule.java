/*
 * Rewrite rule that maps a middle character sequence, bounded by left and right context
 * characters, to a sequence of IPA symbols. Its key is derived once in the constructor from the
 * middle part. equals and hashCode compare all the arrays by content.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class PhoneticRule implements Rule2 {
    public final String key;
    public final char[] leftPart;
    public final char[] middle;
    public final char[] rightPart;
    public final IpaSymbol[] output;

    /**
     * Unlike the other three arrays, middle may be null, and the key then comes from
     * Phoneme.UNKNOWN. For middle {'s','h'}, the chars are joined with no separator, giving the
     * key "sh".
     */
    public PhoneticRule(char[] leftPart, char[] middle, char[] rightPart, IpaSymbol[] output) {
        super();
        Intrinsics.checkParameterIsNotNull(leftPart, "leftPart");
        Intrinsics.checkParameterIsNotNull(rightPart, "rightPart");
        Intrinsics.checkParameterIsNotNull(output, "output");
        this.leftPart = leftPart;
        this.middle = middle;
        this.rightPart = rightPart;
        this.output = output;
        String joined;
        if (this.middle != null) {
            joined = ArrayUtils.joinChars(this.middle, "", null, null, 0, null, null, 62, null);
            if (joined != null) {
                this.key = joined;
                return;
            }
        }

        joined = Phoneme.UNKNOWN.getSymbol();
        this.key = joined;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PhoneticRule) {
            PhoneticRule rule = (PhoneticRule) other;
            // Arrays are compared element by element, so two rules built from separate but equal
            // arrays are equal.
            if (Arrays.equals(this.middle, rule.middle) && Arrays.equals(this.leftPart, rule.leftPart) && Arrays.equals(this.rightPart, rule.rightPart) && Arrays.equals(this.output, rule.output) && Intrinsics.areEqual(this.getKey(), rule.getKey())) {
                return true;
            }
        }

        return false;
    }


    @Override
    public int hashCode() {
        // Combines the same five parts as equals with the multiplier 31; a null middle contributes
        // 0, which keeps hashCode consistent with equals.
        return ((((31 * Arrays.hashCode(this.leftPart) + (this.middle != null ? Arrays.hashCode(this.middle) : 0)) * 31 + Arrays.hashCode(this.rightPart)) * 31 + Arrays.hashCode(this.output)) * 31 + this.getKey().hashCode());
    }

    @Override
    public final IpaSymbol[] getOutput() {
        return this.output;
    }

    /**
     * Like the other getters, returns the stored array itself. Mutating it changes equality and
     * hashing but not the key, which was fixed at construction.
     */
    @Override
    public final char[] getLeftPart() {
        return this.leftPart;
    }

    @Override
    public final char[] getRightPart() {
        return this.rightPart;
    }

    @Override
    public final char[] getMiddle() {
        return this.middle;
    }

    @Override
    public String toString() {
        // Renders as left)middle(right -> output. For example, left "a", middle "b" and right "c"
        // give "a)b(c -> " plus the joined output, and a null middle prints as "null".
        return ArrayUtils.joinChars(this.leftPart, "", null, null, 0, null, null, 62, null) + ')' + (this.middle != null ? ArrayUtils.joinChars(this.middle, "", null, null, 0, null, null, 62, null) : null) + '(' + ArrayUtils.joinChars(this.rightPart, "", null, null, 0, null, null, 62, null) + " -> " + ArrayUtils.joinObjects(this.output, "", null, null, 0, null, null, 62, null);
    }
}
