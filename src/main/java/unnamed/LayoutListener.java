package unnamed;

/**
 * Receives the text that a detail card's menu copies, shares or reports.
 */
public interface LayoutListener {
    void copyToClipboard(CharSequence text);

    void shareTextMessage(CharSequence text);

    void sendFeedback(CharSequence text);
}
