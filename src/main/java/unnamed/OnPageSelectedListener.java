package unnamed;

/**
 * Told which page an evolution card's list came to rest on.
 */
public interface OnPageSelectedListener {
    void onPageSelected(int position);
}
