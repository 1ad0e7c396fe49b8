package unnamed;

/**
 * A letter row of the character list: the entry shown and, when known, the letter behind it.
 */
public interface CompleteCharacter<T extends Letter2> extends ListItem {
    AlphabetItem getScript();

    T getPhoneme();
}
