package unnamed;

public interface Transliterable2<T extends TitledItem2> extends ListItem {
    AlphabetItem getScript();

    String getName();

    /**
     * The phoneme type is bound by T, a TitledItem2 subtype.
     */
    T getPhoneme();
}
