package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Turns a rune's form in one runic alphabet into its row: the rune, the alphabet and the form's
 * name there.
 */
public final class AdapterItemUnwrapper extends RefLambda<AdapterItem> implements Function1<Pair<Rune, Pair<String, LetterInterface>>, AdapterItem> {
    public static final AdapterItemUnwrapper INSTANCE = new AdapterItemUnwrapper();

    public AdapterItemUnwrapper() {
        super(1);
    }

    @Override
    public AdapterItem invoke(Pair<Rune, Pair<String, LetterInterface>> it) {
        String alphabet = it.getSecond().getFirst();
        return new AdapterItem(AlphabetLocales.getLabelResource(alphabet), it.getFirst().getSymbol(), alphabet, it.getSecond().getSecond().getSecondary().getTitle(), null, 16, null);
    }
}
