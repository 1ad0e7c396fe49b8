package unnamed;

import java.util.AbstractList;

/**
 * A source of the given number of empty rows; the character list shows it while it has nothing
 * to show.
 */
public final class PlaceholderSource extends AbstractList<ListItem> implements CharacterSource<ListItem> {
    public final int count;

    public PlaceholderSource(int count) {
        this.count = count;
    }

    @Override
    public ListItem get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        return null;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean hasItem(int itemId) {
        return CharacterSource.DefaultImpls.hasItem(this, itemId);
    }

    @Override
    public void clearItems() {
    }
}
