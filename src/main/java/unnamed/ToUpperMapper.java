package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the sounds of a letter that are phonemes the detail list can show as a phoneme card; a
 * missing sound or another kind of symbol is left out.
 */
public final class ToUpperMapper extends RefLambda<Boolean> implements Function1<IpaSymbol, Boolean> {
    public static final ToUpperMapper INSTANCE = new ToUpperMapper();

    public ToUpperMapper() {
        super(1);
    }

    @Override
    public Boolean invoke(IpaSymbol it) {
        return it instanceof Phoneme;
    }
}
