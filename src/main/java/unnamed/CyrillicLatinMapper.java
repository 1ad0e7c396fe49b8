package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CyrillicLatinMapper extends BaseMapper<TitledEntry> implements Tokenizer2 {
    public static final TransliteratorPair charMap;
    public static final CyrillicLatinMapper INSTANCE;

    @Override
    public boolean isEnabled() {return enabled;}
    public static boolean enabled;

    static {
        // enabled is set before INSTANCE is built, so isEnabled already returns true while the
        // constructor runs. charMap is still null at that point.
        enabled = true;
        INSTANCE = new CyrillicLatinMapper();
        enabled = true;
        // Cyrillic letters paired with look-alike Latin characters
        charMap = TransliteratorPairs.fromPairs(Pairs.to("\u0410", "A"), Pairs.to("\u0412", "B"), Pairs.to("\u0415", "E"), Pairs.to("\u041a", "K"),
                Pairs.to("\u041c", "M"), Pairs.to("\u041d", "H"), Pairs.to("\u041e", "O"), Pairs.to("\u0420", "P"), Pairs.to("\u0421", "C"),
                Pairs.to("\u0422", "T"), Pairs.to("\u0405", "S"), Pairs.to("\u0406", "I"), Pairs.to("\u0408", "J"), Pairs.to("\u04ae", "Y"),
                Pairs.to("\u0492", "F"), Pairs.to("\u0474", "V"), Pairs.to("\u0425", "X"), Pairs.to("\u0411", "G"), Pairs.to("\u0411", "g"),
                Pairs.to("\u0411", "6"), Pairs.to("\u0413", "L"), Pairs.to("\u0414", "A"), Pairs.to("\u0416", "K"), Pairs.to("\u0417", "E"),
                Pairs.to("\u0417", "3"), Pairs.to("\u0418", "N"), Pairs.to("\u041f", "N"), Pairs.to("\u0423", "Y"), Pairs.to("\u0424", "I"),
                Pairs.to("\u0424", "O"), Pairs.to("\u0424", "0"), Pairs.to("\u0425", "X"), Pairs.to("\u0426", "U"), Pairs.to("\u0427", "Y"),
                Pairs.to("\u0427", "4"), Pairs.to("\u0428", "W"), Pairs.to("\u0429", "W"), Pairs.to("\u042b", "bl"),
                Pairs.to("\u042d", "E"), Pairs.to("\u042d", "3"), Pairs.to("\u042e", "IO"), Pairs.to("\u042f", "R"),
                Pairs.to("\u043a", "k"), Pairs.to("\u043c", "m"), Pairs.to("\u043d", "h"), Pairs.to("\u043e", "o"), Pairs.to("\u0440", "p"),
                Pairs.to("\u0441", "c"), Pairs.to("\u0442", "t"), Pairs.to("\u0455", "s"), Pairs.to("\u0456", "i"), Pairs.to("\u0458", "j"),
                Pairs.to("\u04af", "y"), Pairs.to("\u0493", "f"), Pairs.to("\u0475", "v"), Pairs.to("\u0445", "x"), Pairs.to("\u0433", "l"),
                Pairs.to("\u0434", "a"), Pairs.to("\u0436", "k"), Pairs.to("\u0437", "e"), Pairs.to("\u0438", "n"), Pairs.to("\u043f", "n"),
                Pairs.to("\u0443", "y"), Pairs.to("\u0444", "i"), Pairs.to("\u0444", "o"), Pairs.to("\u0444", "0"), Pairs.to("\u0445", "x"),
                Pairs.to("\u0446", "u"), Pairs.to("\u0447", "y"), Pairs.to("\u0448", "w"), Pairs.to("\u0449", "w"),
                Pairs.to("\u044b", "bl"), Pairs.to("\u044c", "b"), Pairs.to("\u044d", "e"), Pairs.to("\u044d", "3"),
                Pairs.to("\u044e", "io"), Pairs.to("\u044f", "r"));
    }

    public CyrillicLatinMapper() {
        super(SymbolFilters.getRegexSearcher());
    }
    /**
     * Splitting is delegated entirely to SymbolFilters with the given options.
     */
    public List tokenize( TransliterationOptions opts, CharSequence src) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(src, "src");
        return (List)SymbolFilters.splitTokens(src, opts);
    }

    public final TransliteratorPair getCharMap() {
        return charMap;
    }

    /**
     * Each token becomes one result, so the output keeps the input order and length.
     */
    public List mapTokens(Transformer mapperLanguage, CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(mapperLanguage, "mapperLanguageFrom");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // Only the Latin-to-exotic direction of the map is used.
        Iterable<Pair2> tokens = (Iterable)charMap.getLatinToExotic().tokenize(src, false);
        // The list is presized to the token count, or to 10 when the size is unknown.
        Collection results = (Collection)(new ArrayList(IterablesKt.sizeOrDefault(tokens, 10)));
        for (Pair2 token : tokens) {
            TransliterationResult output;
            String text;
            // A non-null second value is the mapped text. A null one leaves the token as both
            // source and transliteration.
            if ((text = (String)token.getSecond()) != null) {
                String toAlphabet = opts.getAlphabet();
                Labeled source = (Labeled) token.getFirst();
                Labeled transliteration = (Labeled) TitledEntries.ofText(text);
                output = new TransliterationResult(toAlphabet, source, transliteration, null, false, 24, (DefaultConstructorMarker)null);
            } else {
                String toAlphabet = opts.getAlphabet();
                Labeled source = (Labeled) token.getFirst();
                Labeled transliteration = (Labeled) token.getFirst();
                TitledEntries.ofEntry(transliteration);
                output = new TransliterationResult(toAlphabet, source, transliteration, null, false, 24, (DefaultConstructorMarker)null);
            }

            results.add(output);
        }

        return (List)results;
    }



}
