/*
 * Transliterates text in which runs matched by NumberPatterns.numberMarker may be encoded as whole
 * numbers. When the options are number-aware, the text between matches goes through
 * transliterateInto and each match goes through numberMapper.encodeBig. Both append to one result
 * in source order. Otherwise the whole input is transliterated as plain text.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public abstract class NumberAwareTransliterator<T extends Labeled, N extends Labeled> extends BaseTransliterator<T> {
    public final WeightedNumberCoder<N> numberMapper;

    public NumberAwareTransliterator(Transliterator<? extends T> charactersIn, WeightedNumberCoder<N> numberMapper, Parser<T>... ptlm) {
        super(charactersIn, Arrays.copyOf(ptlm, ptlm.length));
        Intrinsics.checkNotNullParameter(numberMapper, "numberMapper");
        Intrinsics.checkNotNullParameter(ptlm, "ptlm");
        this.numberMapper = numberMapper;
    }

    @Override
    public Transliterator3 transliterate(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Transliterator3 res = new Transliterator3();
        int i = 0;
        if (opts.isNumberAware()) {
            // Numbers are encoded whole; the text between them is transliterated as usual
            Iterator iterator = NumberPatterns.numberMarker().findAll(src, 0).iterator();

            while (iterator.hasNext()) {
                MatchResult token = (MatchResult) iterator.next();
                String wholeNumber = token.getValue();
                IntRange range = token.getRange();
                // Empty gaps are skipped, so adjacent matches or a match at the start add no text.
                if (range.getFirst() > i) {
                    transliterateInto(mapperLanguageFrom, src.subSequence(i, range.getFirst()), opts, res);
                }
                // new BigInteger needs the match to be a decimal integer string, and it holds
                // numbers of any length without overflow.
                numberMapper.encodeBig(new BigInteger(wholeNumber), opts, res);

                // Ranges are inclusive. For "ab12cd" with "12" matched at 2..3, "ab" is written
                // first, then 12 is encoded, and i becomes 4 so that "cd" follows.
                i = range.getLast() + 1;
            }

            if (i < src.length()) {
                transliterateInto(mapperLanguageFrom, (CharSequence) src.subSequence(i, src.length()), opts, res);
            }
        } else {
            transliterateInto(mapperLanguageFrom, src, opts, res);
        }

        return res;
    }
}
