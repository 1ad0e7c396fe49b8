package unnamed;

import net.lorbetix.write.R;

/**
 * The three Syriac scripts (alphabet value and label): a Syriac letter is the same letter in each.
 */
public final class SyriacTables {
    public static final NamedCode[] ENTRIES = new NamedCode[]{
            new NamedWeight("estrangela", R.string.label_estrangela),
            new NamedWeight("serta", R.string.label_serta),
            new NamedWeight("madnhaya", R.string.label_madnhaya)};

    public static NamedCode[] getEntries() {
        return ENTRIES;
    }

    /**
     * The 22 letters, in alphabet (and numeral) order.
     */
    public static final SyriacLetter[] symbols = SyriacLetter.values();

    /**
     * Reads Syriac text: each letter as written.
     */
    public static final Transliterator<SyriacLetter> language = PhoneticTrieKt.buildTrieFromItems(symbols);

    /**
     * The sound-to-letter tables of each script (estrangela, madnhaya, serta): a letter for its
     * sound, then for its soft (spirantized) sound. The consonants are written alike in the three
     * scripts; they differ in the vowels, which the transliterator writes itself.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<SyriacForm>[][] mappings = new Parser[][]{letterTables(), letterTables(), letterTables()};

    @SuppressWarnings("unchecked")
    private static Parser<SyriacForm>[] letterTables() {
        return new Parser[]{PhonemeTablesKt.<SyriacForm, SyriacLetter>toTable(symbols), PhonemeTablesKt.<SyriacForm, SyriacLetter>buildTable(symbols)};
    }
}
