package unnamed;

/**
 * Anything that shows as a piece of text: a letter, a phoneme, a matched span or an event.
 */
public interface Labeled {
    String getLabel();
}
