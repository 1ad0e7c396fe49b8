package unnamed;

/**
 * The span [start, start + length) of the text a trie matched. The original text, when given, is
 * what the span stood for before the trie folded it (for example to lower case), and is its label.
 */
public final class MatchSegment implements SourceSpan {
    public final CharSequence text;
    public final int start;
    public final int length;
    public final String original;

    public MatchSegment(CharSequence text, int start, int length, CharSequence original) {
        this.text = text;
        this.start = start;
        this.length = length;
        this.original = original != null ? original.toString() : null;
    }

    public MatchSegment(CharSequence text, int start, int length) {
        this(text, start, length, null);
    }

    @Override
    public String getLabel() {
        return this.original != null ? this.original : this.text.subSequence(this.start, this.start + this.length).toString();
    }

    @Override
    public int length() {
        return this.length;
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(this.start + index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.text.subSequence(this.start + startIndex, this.start + endIndex);
    }

    @Override
    public String toString() {
        return getLabel();
    }
}
