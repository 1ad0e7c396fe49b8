/*
 * Contract for committing text and deleting counts backward or forward.
 */
package unnamed;

public interface TextEditor {
  void commitText(CharSequence text, int newCursorPosition);
  void deleteBackward(int count);
  void deleteForward(int count);
}
