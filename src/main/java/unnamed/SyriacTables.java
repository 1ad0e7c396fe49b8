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
}
