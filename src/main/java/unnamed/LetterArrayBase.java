/*
 * Abstract list base that keeps an array of AlphabetItem.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LetterArrayBase<T extends ListItem> extends AbstractUnsupportedList<T>
{
    public final AlphabetItem[] letters;

    public LetterArrayBase(@NotNull AlphabetItem[] simpleLetters) {
        // The superclass receives the array's length, and the array itself is stored without
        // copying.
        super(simpleLetters.length);
        this.letters = simpleLetters;
    }
}
