package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class CyrillicLatinMapper extends BaseTransliterator<TitledEntry> implements Tokenizer2 {
    public static final TransliteratorPair charMap;
    public static final CyrillicLatinMapper INSTANCE;

    /**
     * Reads a static flag, so every instance reports the same value.
     */
    @Override
    public boolean isEnabled() {return enabled;}
    public static boolean enabled;

    static {
        // The flag is true both before INSTANCE is constructed and after it.
        enabled = true;
        // INSTANCE is built before charMap is assigned. Anything the constructor reaches therefore
        // sees charMap as null.
        INSTANCE = new CyrillicLatinMapper();
        enabled = true;
        // Cyrillic letters paired with look-alike Latin characters
        charMap = AliasMaps.INSTANCE.ofPairs(TuplesKt.to("\u0410", "A"), TuplesKt.to("\u0412", "B"), TuplesKt.to("\u0415", "E"), TuplesKt.to("\u041a", "K"),
                TuplesKt.to("\u041c", "M"), TuplesKt.to("\u041d", "H"), TuplesKt.to("\u041e", "O"), TuplesKt.to("\u0420", "P"), TuplesKt.to("\u0421", "C"),
                TuplesKt.to("\u0422", "T"), TuplesKt.to("\u0405", "S"), TuplesKt.to("\u0406", "I"), TuplesKt.to("\u0408", "J"), TuplesKt.to("\u04ae", "Y"),
                TuplesKt.to("\u0492", "F"), TuplesKt.to("\u0474", "V"), TuplesKt.to("\u0425", "X"), TuplesKt.to("\u0411", "G"), TuplesKt.to("\u0411", "g"),
                TuplesKt.to("\u0411", "6"), TuplesKt.to("\u0413", "L"), TuplesKt.to("\u0414", "A"), TuplesKt.to("\u0416", "K"), TuplesKt.to("\u0417", "E"),
                TuplesKt.to("\u0417", "3"), TuplesKt.to("\u0418", "N"), TuplesKt.to("\u041f", "N"), TuplesKt.to("\u0423", "Y"), TuplesKt.to("\u0424", "I"),
                TuplesKt.to("\u0424", "O"), TuplesKt.to("\u0424", "0"), TuplesKt.to("\u0425", "X"), TuplesKt.to("\u0426", "U"), TuplesKt.to("\u0427", "Y"),
                TuplesKt.to("\u0427", "4"), TuplesKt.to("\u0428", "W"), TuplesKt.to("\u0429", "W"), TuplesKt.to("\u042b", "bl"),
                TuplesKt.to("\u042d", "E"), TuplesKt.to("\u042d", "3"), TuplesKt.to("\u042e", "IO"), TuplesKt.to("\u042f", "R"),
                TuplesKt.to("\u043a", "k"), TuplesKt.to("\u043c", "m"), TuplesKt.to("\u043d", "h"), TuplesKt.to("\u043e", "o"), TuplesKt.to("\u0440", "p"),
                TuplesKt.to("\u0441", "c"), TuplesKt.to("\u0442", "t"), TuplesKt.to("\u0455", "s"), TuplesKt.to("\u0456", "i"), TuplesKt.to("\u0458", "j"),
                TuplesKt.to("\u04af", "y"), TuplesKt.to("\u0493", "f"), TuplesKt.to("\u0475", "v"), TuplesKt.to("\u0445", "x"), TuplesKt.to("\u0433", "l"),
                TuplesKt.to("\u0434", "a"), TuplesKt.to("\u0436", "k"), TuplesKt.to("\u0437", "e"), TuplesKt.to("\u0438", "n"), TuplesKt.to("\u043f", "n"),
                TuplesKt.to("\u0443", "y"), TuplesKt.to("\u0444", "i"), TuplesKt.to("\u0444", "o"), TuplesKt.to("\u0444", "0"), TuplesKt.to("\u0445", "x"),
                TuplesKt.to("\u0446", "u"), TuplesKt.to("\u0447", "y"), TuplesKt.to("\u0448", "w"), TuplesKt.to("\u0449", "w"),
                TuplesKt.to("\u044b", "bl"), TuplesKt.to("\u044c", "b"), TuplesKt.to("\u044d", "e"), TuplesKt.to("\u044d", "3"),
                TuplesKt.to("\u044e", "io"), TuplesKt.to("\u044f", "r"));
    }

    public CyrillicLatinMapper() {
        // The base class receives SymbolFilters' regex searcher.
        super(SymbolFilters.getRegexSearcher());
    }
    public List tokenize( TransliterationOptions opts, CharSequence src) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(src, "src");
        // Splitting is done entirely by SymbolFilters.splitTokens, and the options are passed
        // through unchanged.
        return (List)SymbolFilters.splitTokens(src, opts);
    }

    public final TransliteratorPair getCharMap() {
        return charMap;
    }

    public List tokenize(Transformer mapperLanguage, CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(mapperLanguage, "mapperLanguageFrom");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // false is passed as transliterateAll's second argument. Each resulting Pair holds the
        // source token first and the mapped text second, which is null when nothing matched.
        Iterable<Pair> tokens = (Iterable)charMap.getLatinToExotic().transliterateAll(src, false);
        // The list is presized to the token count when tokens is a Collection, and to 10
        // otherwise.
        Collection results = (Collection)(new ArrayList(IterablesKt.sizeOrDefault(tokens, 10)));
        for (Pair token : tokens) {
            TransliterationResult output;
            String text;
            // A matched token's transliteration is built from its mapped text through
            // AlphabetFactory.ofText.
            if ((text = (String)token.getSecond()) != null) {
                String toAlphabet = opts.getAlphabet();
                Labeled source = (Labeled) token.getFirst();
                Labeled transliteration = (Labeled) AlphabetFactory.ofText(text);
                // Mask 24 lets the fourth and fifth constructor arguments take their defaults
                // instead of the nulls given here.
                output = new TransliterationResult(toAlphabet, source, transliteration, null, false, 24, (DefaultConstructorMarker)null);
            } else {
                // An unmatched token is its own transliteration, so the source appears unchanged
                // in the output.
                String toAlphabet = opts.getAlphabet();
                Labeled source = (Labeled) token.getFirst();
                Labeled transliteration = (Labeled) token.getFirst();
                AlphabetFactory.identity(transliteration);
                output = new TransliterationResult(toAlphabet, source, transliteration, null, false, 24, (DefaultConstructorMarker)null);
            }

            results.add(output);
        }

        // The output has one result per token, in token order.
        return (List)results;
    }



}
