package unnamed;

/**
 * Opens a letter of a list: the clicked item, the letters it was shown among and its place there.
 */
public interface ItemPlayer {
    void play(int position, AlphabetItem[] items, AlphabetItem item);
}
