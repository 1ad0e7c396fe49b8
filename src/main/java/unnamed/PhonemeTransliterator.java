/*
 * Tokenizes text only for Cyrillic locales: it runs the prebuilt letter mapping over the whole
 * input and turns each result pair into one token, keeping their order. Construction hands the map
 * and a copy of the phoneme maps to BaseTransliterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhonemeTransliterator<T extends LabelledSource>
        extends BaseTransliterator<T>
        implements Tokenizer2 {

    public PhonemeTransliterator(Transliterator<T> map, Parser<T>... phonemeToLetterMaps) {
        // The varargs array is copied before the null checks below run, so a null array fails
        // inside Arrays.copyOf rather than at the named check.
        super(map, Arrays.copyOf(phonemeToLetterMaps, phonemeToLetterMaps.length));
        Intrinsics.checkParameterIsNotNull(map, "map");
        Intrinsics.checkParameterIsNotNull(phonemeToLetterMaps, "phonemeToLetterMaps");
    }

    public final boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public List<Labeled> tokenize(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkParameterIsNotNull(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        // Only Cyrillic locales are handled; any other locale yields null, not an empty list, and
        // the source's own reading is taken.
        if(AlphabetLocales.isCyrillic(opts.getLocale())) {
            Iterable results = LetterMapRegistry.getBuiltMapping().transliterateAll(src, true);
            Collection destination = new ArrayList(IterablesKt.sizeOrDefault(results, 10));
            // Exactly one entry is added per pair, so the result is as long as the mapping's
            // output.
            Iterator iterator = results.iterator();

            while(iterator.hasNext()) {
                Pair pair = (Pair)iterator.next();
                // When pair.getSecond() is non-null, pair.getFirst() and pair.getSecond() are wrapped together with the
                // locale; otherwise pair.getFirst() is added unchanged.
                Labeled entry = pair.getSecond() != null ? (Labeled)(new TransliterationEntry(opts.getLocale(), (Labeled)pair.getFirst(), (LabelledSource)pair.getSecond())) : (Labeled)pair.getFirst();
                destination.add(entry);
            }

            return (List)destination;
        } else {
            return null;
        }
    }
}
