/*
 * A shared CanaaniteMapper from ArabicLetter to ArabicLetter whose transliterate runs the
 * Canaanite transduction, sending other sources through SyriacTransliterator first. Its parent is
 * given a transliterator, sorted wrappers, and a tree built from all PaaTable values with the
 * small limit from IndexRanges.
 */
package unnamed;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeConverter extends CanaaniteMapper<ArabicLetter, ArabicLetter> {

    public static final PhonemeConverter instance = new PhonemeConverter();

    public PhonemeConverter() {
        super(ParserCacheKt.getTransliterator(), ParserCacheKt.sortedWrappers(), BlockedTrieBuilderKt.createTree(PaaTable.values(), IndexRanges.getSmallLimit()));
    }

    @Override
    public int convertPhoneme(Transliterator3 conversionSoFar, List<? extends Labeled> phonemes, int i, TransliterationOptions options) {
        Intrinsics.checkParameterIsNotNull(conversionSoFar, "conversionSoFar");
        Intrinsics.checkParameterIsNotNull(phonemes, "phonemes");
        Intrinsics.checkParameterIsNotNull(options, "options");
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Transliterator3 transliterate(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkParameterIsNotNull(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        // A Tokenizer source drives the transduction directly, in one pass.
        if (mapperLanguageFrom instanceof Tokenizer) {
            return super.transduceCanaanite((Tokenizer) mapperLanguageFrom, src, opts);
        }
        // Other source languages are first converted through the Syriac transliterator
        SyriacTransliterator syriacTransliterator = SyriacTransliterator.INSTANCE;
        // The Syriac output becomes a String and is transduced with the Syriac transliterator as
        // tokenizer. Both passes use the same options.
        return transduceCanaanite((Tokenizer) syriacTransliterator, syriacTransliterator.transliterate(mapperLanguageFrom, src, opts).toString(), opts);
    }
}
