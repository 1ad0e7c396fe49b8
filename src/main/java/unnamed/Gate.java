package unnamed;

/**
 * When isUnlocked is true, LetterViewHolder shows letters even if the registry locks them.
 */
public interface Gate {
    boolean isUnlocked();

    void requestUnlock();
}
