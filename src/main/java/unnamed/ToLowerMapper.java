package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes a sound that ToUpperMapper kept as the phoneme it is.
 */
public final class ToLowerMapper extends RefLambda<Phoneme> implements Function1<IpaSymbol, Phoneme> {
    public static final ToLowerMapper INSTANCE = new ToLowerMapper();

    public ToLowerMapper() {
        super(1);
    }

    @Override
    public Phoneme invoke(IpaSymbol it) {
        return (Phoneme) it;
    }
}
