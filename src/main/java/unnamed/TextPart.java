package unnamed;

/**
 * A span of the input text, as the tries hand it out.
 */
public interface TextPart extends TextSource {
}
