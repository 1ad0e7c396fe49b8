package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * RuneVariantMapper's test for a rune's form taken with its rune: kept only when the letter index
 * does not already relate the letter to the form's alphabet and that alphabet is not the one shown.
 */
public final class RuneVariantFilter extends RefLambda<Boolean> implements Function1<Pair<Rune, Pair<String, LetterInterface>>, Boolean> {
    public final ItemSpecList source;
    public final AlphabetItem target;

    public RuneVariantFilter(ItemSpecList source, AlphabetItem target) {
        super(1);
        this.source = source;
        this.target = target;
    }

    @Override
    public Boolean invoke(Pair<Rune, Pair<String, LetterInterface>> it) {
        return RuneVariantMapper.isUnlisted(it.getSecond().getFirst(), this.source, this.target);
    }
}
