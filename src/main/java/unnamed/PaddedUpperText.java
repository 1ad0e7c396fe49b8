/*
 * Keeps an upper-cased, space-padded copy of a character sequence to serve CharSequence reads,
 * while sourceSubSequence translates padded indexes back to the original.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedUpperText implements CharSequence {
  public final CharSequence source;
  public final String text;
  public final int length;

  public final char charAt(int index) {
    return this.charAtPadded(index);
  }

  public final int length() {
    return this.getLength();
  }

  public int getLength()
  {
    return this.length;
  }

  public CharSequence subSequence(int startIndex, int endIndex) {
    // Indexes count the leading space, so they refer to the padded text, which is two characters
    // longer than source.
    return this.text.subSequence(startIndex, endIndex);
  }

  public char charAtPadded(int index) {
    return this.text.charAt(index);
  }

  public final CharSequence sourceSubSequence(int startIndex, int endIndex) {
    // Shifts by one to undo the padding: for source "ab", text is " AB " and sourceSubSequence(1,
    // 3) returns "ab".
    return this.source.subSequence(startIndex - 1, endIndex - 1);
  }

  public PaddedUpperText(CharSequence src) {
    Intrinsics.checkParameterIsNotNull(src, "src");
    this.source = src;
    // Upper-cased copy of the source with one space on each side
    char[] chars = new char[this.source.length() + 2];
    int i = 0;
    for (int count = chars.length; i < count; i = i + 1) {
      char c = (i > 0 && i < this.source.length() + 1) ? Character.toUpperCase(this.source.charAt(i - 1)) : ' ';
      chars[i] = c;
    }
    this.text = new String(chars);
    this.length = this.text.length();
  }
}
