package unnamed;

import java.util.List;

/**
 * The characters of one alphabet as the character list shows them.
 */
public interface CharacterSource<T extends ListItem> extends List<T> {
    /**
     * True when itemId is a position of this source.
     */
    boolean hasItem(int itemId);

    /**
     * Drops whatever the source keeps built, so it is built again on next use.
     */
    void clearItems();

    /**
     * True when the position holds a section header; a source without sections has none.
     */
    default boolean isHeader(int position) {
        return false;
    }

    /**
     * True when the position holds a chart rather than a letter; a plain source has none.
     */
    default boolean isCharacter(int position) {
        return false;
    }

    /**
     * The index, among the letters handed to the detail screen, of the letter at the position;
     * in a plain source the two are the same.
     */
    default int characterIndex(int position) {
        return position;
    }

    final class DefaultImpls {
        public static boolean hasItem(CharacterSource<?> source, int itemId) {
            return itemId >= 0 && itemId < source.size();
        }
    }
}
