package unnamed;

/**
 * When isOpen is true, LetterViewHolder shows letters even if the registry locks them.
 */
public interface Gate {
    boolean isOpen();

    void open();
}
