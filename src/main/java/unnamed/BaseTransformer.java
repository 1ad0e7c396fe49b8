package unnamed;

/**
 * A mapper that writes text into its alphabet: transform hands a fresh Transliterator3 to the
 * four-argument form, which queues the events there.
 */
public abstract class BaseTransformer<T> implements Transformer, PhonemeMapper {
    public final Transliterator<T> map;

    public BaseTransformer(Transliterator<T> map) {
        this.map = map;
    }

    public abstract Transliterator3 transform(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts, Transliterator3 builder);

    @Override
    public Transliterator3 transform(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        return transform(mapperLanguageFrom, src, opts, new Transliterator3());
    }
}
