package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drops a rune's form in the alphabet being shown, so only its forms in the other runic alphabets
 * are listed.
 */
public final class SecondaryFormMapper extends RefLambda<Boolean> implements Function1<Pair<String, LetterInterface>, Boolean> {
    public final AlphabetItem target;

    public SecondaryFormMapper(AlphabetItem target) {
        super(1);
        this.target = target;
    }

    @Override
    public Boolean invoke(Pair<String, LetterInterface> it) {
        return !Intrinsics.areEqual(it.getFirst(), this.target.getAlphabet());
    }
}
