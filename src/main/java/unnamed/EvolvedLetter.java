/*
 * Value object for one letter at a numbered stage of an Evolution, plus a variant. Equality
 * compares letter, stage, variant and evolution. hashCode also mixes in count, which stays
 * consistent with equals because count is the same for every instance. The Pair constructor reads
 * stage and evolution from a pair and sets the variant to -1 through the default-mask constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class EvolvedLetter implements IdProvider {
    public final int count;
    public final Evolution evolution;
    public final String letter;
    public final int stage;
    public final int variant;

    public EvolvedLetter(Evolution evolution, String letter, int stage, int variant) {
        Intrinsics.checkNotNullParameter(evolution, "evolution");
        Intrinsics.checkNotNullParameter(letter, "letter");
        this.evolution = evolution;
        this.letter = letter;
        this.stage = stage;
        this.variant = variant;
        // count is fixed at 9 whatever arguments are passed.
        this.count = 9;
    }
    public final Evolution getEvolution() {
        return this.evolution;
    }

    public final int getStage() {
        return this.stage;
    }

    public final int getVariant() {
        return this.variant;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    public boolean equals(Object other) {
        if (other instanceof EvolvedLetter) {
            Object thisLetter = this.letter;
            EvolvedLetter that = (EvolvedLetter)other;
            if (Intrinsics.areEqual(thisLetter, that.letter) && this.stage == that.stage && this.variant == that.variant && Intrinsics.areEqual(this.evolution, that.evolution)) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        byte prime = 31;
        // Starts from the evolution's hash, then multiplies by 31 and adds each field in turn. The
        // order matters for the resulting value.
        int result = this.evolution.hashCode();
        result = prime * result + this.letter.hashCode();
        result = prime * result + Integer.valueOf(this.stage).hashCode();
        result = prime * result + Integer.valueOf(this.variant).hashCode();
        result = prime * result + Integer.valueOf(this.getCount()).hashCode();
        return result;
    }

    public EvolvedLetter( String letter, Pair evolution) {
        // The pair's first element is unboxed as the stage and its second is the Evolution. Mask 8
        // then replaces the passed 0 variant.
        this((Evolution)evolution.getSecond(), letter, (Integer)evolution.getFirst(), 0, 8, (DefaultConstructorMarker)null);
    }

    public EvolvedLetter(Evolution evolution, String letter, int stage, int variant, int mask, DefaultConstructorMarker marker) {
        // When mask bit 8 is set, variant becomes -1 and the argument is ignored. For example,
        // mask 8 with variant 0 gives -1, and mask 0 keeps the given value.
        this(evolution, letter, stage, (mask & 8) != 0 ? -1 : variant);
    }

}
