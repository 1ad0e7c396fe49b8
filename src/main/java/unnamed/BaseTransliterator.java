package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The mapper of one alphabet, both ends of a request.
 *
 * As the source it reads text into events (toPhonemes): by default each piece its trie finds
 * becomes an event whose result is what the trie holds for it (a sound, a letter), and text the
 * trie does not know is passed on as it is.
 *
 * As the target it writes what another mapper read (transliterate): the pieces (tokenize: the
 * source's own tokens when it cuts its text itself, else the events it reads) are taken one after
 * the other (convertPhoneme); each event's result is looked up in the sound-to-letter tables
 * (appendEvent), and a piece none of them maps goes through unchanged under the target alphabet.
 */
public abstract class BaseTransliterator<T extends Labeled> extends BaseTransformer<T> {
    public final Parser<T>[] phonemeToLetterMaps;

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public BaseTransliterator(Transliterator<?> map, Parser<T>... phonemeToLetterMaps) {
        super((Transliterator<T>) map);
        this.phonemeToLetterMaps = phonemeToLetterMaps;
    }

    /**
     * Whether the trie reads text without regard to case.
     */
    public boolean isEnabled() {
        return false;
    }

    @Override
    public List<Conversion<?, ?>> transliterate(CharSequence src, TransliterationOptions opts) {
        return toPhonemes(src, opts);
    }

    /**
     * The text read through the trie.
     */
    public List<Conversion<?, ?>> toPhonemes(CharSequence src, TransliterationOptions opts) {
        List<Conversion<?, ?>> events = new ArrayList<>();
        for (Pair<TextSource, T> m : this.map.transliterateAll(src, isEnabled())) {
            // A value that is a sound gives a sound event; a letter, or text the trie does not
            // know, is a token of the source alphabet.
            Object value = m.getSecond();
            if (value instanceof IpaSymbol) {
                events.add(AlphabetFactory.createPhonemeFromSource(m.getFirst(), (IpaSymbol) value));
            } else {
                events.add(new TokenizerSource<>(value != null ? (Labeled) value : m.getFirst(), opts.getFrom()));
            }
        }
        return events;
    }

    @Override
    public Transliterator3 transform(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        return transliterate(mapperLanguageFrom, src, opts);
    }

    @Override
    public Transliterator3 transform(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts, Transliterator3 builder) {
        transliterateInto(mapperLanguageFrom, src, opts, builder);
        return builder;
    }

    @Override
    public List<Conversion<Labeled, Labeled>> transformAll(List<?> items, TransliterationOptions opts) {
        Transliterator3 builder = new Transliterator3();
        for (int i = 0; i < items.size(); ) {
            i = convertPhoneme(builder, (List<? extends Labeled>) items, i, opts);
        }
        return (List) builder.getResult();
    }

    /**
     * The text of the source mapper written in this alphabet.
     */
    public Transliterator3 transliterate(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        Transliterator3 builder = new Transliterator3();
        transliterateInto(mapperLanguageFrom, src, opts, builder);
        return builder;
    }

    public void transliterateInto(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts, Transliterator3 builder) {
        List<? extends Labeled> pieces = tokenize(mapperLanguageFrom, src, opts);
        // A mapper with no tokens of its own for this source gives null: the source's reading is
        // taken.
        if (pieces == null) {
            pieces = readSource(mapperLanguageFrom, src, opts);
        }
        int i = 0;
        while (i < pieces.size()) {
            i = convertPhoneme(builder, pieces, i, opts);
        }
    }

    /**
     * The pieces of the source text: a source that cuts its text itself gives its tokens, any
     * other gives the events it reads.
     */
    public List<? extends Labeled> tokenize(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        return readSource(mapperLanguageFrom, src, opts);
    }

    public final List<? extends Labeled> readSource(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        if (mapperLanguageFrom instanceof Tokenizer2) {
            return ((Tokenizer2) mapperLanguageFrom).tokenize(opts, src);
        }
        return mapperLanguageFrom.transliterate(src, opts);
    }

    /**
     * Writes the piece at index and returns the index of the first piece not yet written.
     */
    public int convertPhoneme(Transliterator3 conversionSoFar, List<? extends Labeled> phonemes, int index, TransliterationOptions options) {
        Labeled piece = phonemes.get(index);
        if (piece instanceof Conversion) {
            return convertSourcePhoneme((Conversion<?, ?>) piece, conversionSoFar, phonemes, index, options);
        }
        conversionSoFar.addEvent(new UnmappedTransduction<>(options.getAlphabet(), piece));
        return index + 1;
    }

    /**
     * Writes one source event: what appendEvent adds for its result, or the event unchanged when
     * nothing maps it.
     */
    public int convertSourcePhoneme(Conversion<?, ?> sourceEvent, Transliterator3 conversionSoFar, List<? extends Labeled> phonemes, int index, TransliterationOptions options) {
        if (appendEvent(sourceEvent, conversionSoFar, sourceEvent.getResult(), options) <= 0) {
            conversionSoFar.addEvent(new UnmappedTransduction<>(options.getAlphabet(), sourceEvent));
        }
        return index + 1;
    }

    /**
     * Adds the letter the first table that knows toInspect gives; returns the number of events
     * added, 0 when no table knows it.
     */
    public int appendEvent(Conversion<?, ?> sourceEvent, Transliterator3 output, Labeled toInspect, TransliterationOptions options) {
        for (Parser<T> table : this.phonemeToLetterMaps) {
            T letter = table.parse(toInspect);
            if (letter != null) {
                output.addEvent(new TransliterationResult<>(options.getAlphabet(), sourceEvent, letter));
                return 1;
            }
        }
        return 0;
    }
}
