package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Turns a relation from the letter index into its row: the looked-up letter written in the related
 * letter's alphabet, with the related letter's name there.
 */
public final class LetterEntryMapper extends RefLambda<AdapterItem> implements Function1<Pair<Integer, ItemValue>, AdapterItem> {
    public final String label;

    public LetterEntryMapper(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public AdapterItem invoke(Pair<Integer, ItemValue> it) {
        String alphabet = it.getSecond().getAlphabet();
        return new AdapterItem(AlphabetLocales.getLabelResource(alphabet), this.label, alphabet, it.getSecond().getTitle(), null, 16, null);
    }
}
