/*
 * Holds the letter lookups for one alphabet, built once when the class loads. These are two
 * transliterators keyed by letter label and three parsers from the phoneme-table helpers, all read
 * through plain getters.
 */
package unnamed;

public final class LetterMapRegistry {
    /**
     * Fields initialise in declaration order, each from Alphabet2's letter array, and the getters
     * only return these shared instances.
     */
    public static final Transliterator<LabelledSource> builtMapping = buildMapping();
    public static final Transliterator<LabelledSource> arrayMapping = buildArrayMapping();
    public static final Parser<LabelledSource> primaryLookup = PhonemeTablesKt.toTable(Alphabet2.INSTANCE.getLetters());
    public static final Parser<LabelledSource> secondaryLookup = PhonemeTablesKt.buildTable(Alphabet2.INSTANCE.getLetters());
    public static final Parser<LabelledSource> tertiaryLookup = PhonemeTablesKt.buildKeyTable(Alphabet2.INSTANCE.getLetters());

    /**
     * Every letter under its own label, with none of the aliases of buildMapping.
     */
    public static final Transliterator<LabelledSource> buildArrayMapping() {
        // Every label is one character, and the builder refuses a length it holds no key of.
        ByLengthMatcher.Builder builder = new ByLengthMatcher.Builder(1);
        for (LabelledSource it : Alphabet2.INSTANCE.getLetters()) {
            builder.add(it.getLabel(), it);
        }
        return builder.build();
    }

    /**
     * Adds every letter under its label first, then extra spellings: "h" plus each pipe variant
     * for the hard sign, each e-grave variant for E, and "y", "ye" and "ch" for their letters. The
     * builder is declared with lengths 1 and 2, matching the one-character labels and two-letter
     * aliases such as "ye".
     */
    public static final Transliterator<LabelledSource> buildMapping() {
        ByLengthMatcher.Builder builder = new ByLengthMatcher.Builder(1, 2);
        LabelledSource[] letters = Alphabet2.INSTANCE.getLetters();
        int length = letters.length;
        int i2 = 0;
        while (i2 < length) {
            LabelledSource it = letters[i2];
            i2++;
            builder.add(it.getLabel(), it);
        }
        for (String pipeVariant : TextNormalizer.getPipeVariants()) {
            builder.add("h" + pipeVariant, Alphabet2.INSTANCE.getHardSign());
        }
        for (String eVariant : TextNormalizer.getEGraveVariants()) {
            builder.add(eVariant, Alphabet2.INSTANCE.getE());
        }
        builder.add("y", Alphabet2.INSTANCE.getYery());
        builder.add("ye", Alphabet2.INSTANCE.getYe());
        builder.add("ch", Alphabet2.INSTANCE.getChe());
        return builder.build();
    }

    public static final Parser<LabelledSource> getPrimaryLookup() {
        return primaryLookup;
    }

    public static final Parser<LabelledSource> getSecondaryLookup() {
        return secondaryLookup;
    }

    public static final Parser<LabelledSource> getTertiaryLookup() {
        return tertiaryLookup;
    }

    public static final Transliterator<LabelledSource> getArrayMapping() {
        return arrayMapping;
    }

    public static final Transliterator<LabelledSource> getBuiltMapping() {
        return builtMapping;
    }
}
