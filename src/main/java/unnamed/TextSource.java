package unnamed;

/**
 * A piece of the input text that a matcher took as one unit; its label is the piece itself, and
 * it reads as the chars it spans.
 */
public interface TextSource extends Labeled, CharSequence {
}
