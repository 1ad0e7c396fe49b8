package unnamed;

public interface Transliterable2<T extends ScriptEvolution> extends ListItem {
    AlphabetItem getScript();

    String getName();

    /**
     * The phoneme type is bound by T, a ScriptEvolution subtype.
     */
    T getPhoneme();
}
