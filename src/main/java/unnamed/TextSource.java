package unnamed;

/**
 * A piece of the input text that a matcher took as one unit; its label is the piece itself.
 */
public interface TextSource extends Labeled {
}
