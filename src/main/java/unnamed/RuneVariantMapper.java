package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a rune's form in another alphabet only when the letter index does not already relate the
 * letter to that alphabet (those rows come first, from the index) and the alphabet is not the one
 * shown.
 */
public final class RuneVariantMapper extends RefLambda<Boolean> implements Function1<Pair<String, LetterInterface>, Boolean> {
    public final ItemSpecList source;
    public final AlphabetItem target;

    public RuneVariantMapper(ItemSpecList source, AlphabetItem target) {
        super(1);
        this.source = source;
        this.target = target;
    }

    /** Shared with RuneVariantFilter. */
    public static boolean isUnlisted(String alphabet, ItemSpecList source, AlphabetItem target) {
        if (Intrinsics.areEqual(alphabet, target.getAlphabet())) {
            return false;
        }
        for (Pair<? extends Integer, ? extends ItemValue> relation : source) {
            if (Intrinsics.areEqual(relation.getSecond().getAlphabet(), alphabet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean invoke(Pair<String, LetterInterface> it) {
        return isUnlisted(it.getFirst(), this.source, this.target);
    }
}
