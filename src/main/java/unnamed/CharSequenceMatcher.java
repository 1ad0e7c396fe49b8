/*
 * Single-method contract that searches text between start and end and returns an int.
 */
package unnamed;

public interface CharSequenceMatcher{
    public int find(CharSequence text, int start, int end);
}
