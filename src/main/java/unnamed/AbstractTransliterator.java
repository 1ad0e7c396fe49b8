/*
 * Turns text into conversion events by way of a DingbatsMap, whose transliterateAll splits the
 * source into pieces, each paired with a matching Emoji or with null. transform appends events to
 * a caller's builder: each matched piece becomes one result, and each unmatched piece is retried
 * one character at a time, first as it stands and then decomposed. transliterate builds a new list
 * with one entry per piece, turning each match into its symbol character. init calls the
 * subclass's initResources only when the map had no entries at construction.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class AbstractTransliterator extends BaseTransformer<Emoji> {
    public final String alphabet;
    public final DingbatsMap mapper;
    public final boolean ready;

    public AbstractTransliterator(final String alphabet, final DingbatsMap l) {
        super(null);
        this.alphabet = alphabet;
        this.mapper = l;
        // Fixed once from the map given to the constructor and never updated afterwards.
        this.ready = l.isNotEmpty();
    }

    @Override
    public Transliterator3 transform(final Transformer mapperLanguageFrom, final CharSequence src, final TransliterationOptions opts, final Transliterator3 builder) {
        for (final Pair<?, ?> m : getMapper().transliterateAll(src, false)) {
            final Emoji emoji = (Emoji) m.getSecond();
            final Labeled piece = (Labeled) m.getFirst();
            // A whole-piece match becomes a single result that carries the piece and its emoji.
            if (emoji != null) {
                builder.addEvents(new Conversion[]{new TransliterationResult(getAlphabet(), piece, emoji, null, false, 24, null)});
            } else {
                // An unmatched piece is handled per character, so each character adds exactly one
                // event: a mapped result or a plain token.
                final CharSequence sequence = piece.getLabel();
                int i = 0;
                while (i < sequence.length()) {
                    final char charAt = sequence.charAt(i);
                    final UnicodeValue charValue = AlphabetFactory.ofText(String.valueOf(charAt));
                    Emoji charEmoji = getMapper().get(charAt);
                    if (charEmoji == null) {
                        // When the character itself has no entry, its decomposed form is looked up
                        // instead, and '\0' is read as "no decomposition".
                        final char decompose = Diacritics.instance.getDecomposer().decompose(charAt);
                        if (decompose != '\0') {
                            charEmoji = getMapper().get(decompose);
                        } else {
                            charEmoji = null;
                        }
                    }
                    TransliterationResult transliterationResult;
                    if (charEmoji != null) {
                        transliterationResult = new TransliterationResult<>(getAlphabet(), charValue, charEmoji, null, false, 24, null);
                    } else {
                        transliterationResult = null;
                    }
                    // Characters with no mapping stay in the output as tokens in the requested
                    // style, so the order of the text is kept.
                    builder.addEvents(new Conversion[]{(transliterationResult != null) ? transliterationResult : new TokenizerSource(charValue, opts.getStyle(), null, null, null, 28, null)});
                    ++i;
                }
            }
        }
        return builder;
    }

    @Override
    public List<Conversion<?, ?>> transliterate(final CharSequence src, final TransliterationOptions opts) {
        // Sized to the source length, because the piece count cannot be known before splitting.
        final ArrayList list = new ArrayList<Conversion<?, ?>>(src.length());
        for (final Pair<?, ?> m : this.mapper.transliterateAll(src, false)) {
            final Emoji emoji = (Emoji) m.getSecond();
            final Labeled piece = (Labeled) m.getFirst();
            Conversion conversion;
            if (emoji != null) {
                final char z = emoji.getCharacter();
                final String alphabet = this.alphabet;
                final String language = opts.getLanguage();
                String text1;
                // Russian variants use the composed form of the symbol when there is one
                switch (language) {
                    case "Russian":
                    case "RussianPre1750":
                    case "RussianPre1917": {
                        final char composed = Diacritics.instance.getComposer().compose(z);
                        // When the composer returns '\0' there is no composed form, so the raw
                        // symbol character is used.
                        text1 = composed != '\0' ? String.valueOf(composed) : String.valueOf(z);
                        break;
                    }
                    default: {
                        text1 = String.valueOf(z);
                        break;
                    }
                }
                final Labeled labeled = new PhonemeLabel(text1);
                conversion = new TransliterationResult<>(alphabet, piece, labeled, null, false, 24, null);
            } else {
                // An unmatched piece is kept whole as one token, not split into characters as
                // transform does.
                conversion = new TokenizerSource(piece, opts.getStyle(), null, null, null, 28, null);
            }

            list.add(conversion);
        }
        return list;
    }

    public final String getAlphabet() {
        return this.alphabet;
    }

    public final DingbatsMap getMapper() {
        return this.mapper;
    }

    /**
     * Loads resources only when the map was empty at construction; a map given with entries skips
     * initResources.
     */
    public final void init(final Resources resources) {
        if (!this.ready) {
            this.initResources(resources);
        }
    }

    public abstract void initResources(final Resources resources);
}
