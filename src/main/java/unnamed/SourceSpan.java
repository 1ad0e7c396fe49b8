package unnamed;

/**
 * Marker type that joins a label, a text part and a character sequence, and adds no members of its
 * own.
 */
public interface SourceSpan extends Labeled, TextPart, CharSequence {
}
