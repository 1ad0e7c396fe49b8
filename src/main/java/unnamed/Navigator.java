package unnamed;

/**
 * Opens a letter's detail page; hosts of detail cards implement it.
 */
public interface Navigator {
    void openLetter(AlphabetItem letter, boolean smoothScroll);
}
