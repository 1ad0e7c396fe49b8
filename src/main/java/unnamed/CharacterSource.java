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

    final class DefaultImpls {
        public static boolean hasItem(CharacterSource<?> source, int itemId) {
            return itemId >= 0 && itemId < source.size();
        }
    }
}
