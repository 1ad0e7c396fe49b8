package unnamed;

/**
 * What the character list hands its adapter: the rows to show and the letters a row opens among.
 */
public interface ListCallbacks {
    void execute(CharacterSource<? extends ListItem> items, AlphabetItem[] l);
}
