package unnamed;

/**
 * A result that also has a form easier to read than its label.
 */
public interface ReadableItem {
    String getReadableText();

    String getReadableLabel();
}
