package unnamed;

/**
 * A chart row of the character list: a run of letters shown side by side.
 */
public interface PhoneticChartIndex extends ListItem {
    AlphabetItem[] getLetters();
}
