package unnamed;

import java.util.List;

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

    /**
     * Each item's text written into this alphabet, one after the other.
     */
    @Override
    public List<Conversion<Labeled, Labeled>> transformAll(List<?> items, TransliterationOptions opts) {
        Transliterator3 builder = new Transliterator3();
        for (Object item : items) {
            transform(this, ((Labeled) item).getLabel(), opts, builder);
        }
        return (List) builder.getResult();
    }
}
