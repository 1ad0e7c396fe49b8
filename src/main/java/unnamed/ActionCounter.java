package unnamed;

/**
 * Counts the screen actions taken since the last interstitial.
 */
public final class ActionCounter {
    public int count;

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
