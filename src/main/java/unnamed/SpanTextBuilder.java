/*
 * Appends segment text to a spannable builder and attaches one span per non-empty append: a
 * MissingCommandSpan for segments whose type is CommandNotFound, and otherwise a span from
 * SpanTextKt.toSpan.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import kotlin.jvm.internal.Intrinsics;

public final class SpanTextBuilder extends SpannableStringBuilder {

  /**
   * Set by appendWithSpan and never cleared in this class, so once true it stays true for the
   * builder's life.
   */
  public boolean commandNotFound;

  @Override
  public final char charAt(int index) {
    return charAtRaw(index);
  }

  public char charAtRaw(int index) {
    return super.charAt(index);
  }

  @Override
  public final int length() {
    return lengthRaw();
  }

  public int lengthRaw() {
    return super.length();
  }

  public final boolean isCommandNotFound() {
    return commandNotFound;
  }

  /**
   * Returns true when the append added characters. An empty spanToAdd appends nothing, attaches no
   * span, leaves commandNotFound alone and returns false, even for a CommandNotFound segment.
   */
  public final boolean appendWithSpan(String spanToAdd, Segment it, TypefaceLoader typefaceLoader) {
    Intrinsics.checkParameterIsNotNull(spanToAdd, "spanToAdd");
    Intrinsics.checkParameterIsNotNull(it, "it");
    Intrinsics.checkParameterIsNotNull(typefaceLoader, "a");
    int start = length();
    boolean flag = true;
    append((CharSequence) spanToAdd);
    int end = length();
    if (start != end) {
      if (Intrinsics.areEqual(it.getType(), "CommandNotFound")) {
        // The span is exclusive at both ends, so text later inserted at either edge stays
        // outside the span. A CommandNotFound segment also sets commandNotFound for the whole
        // builder.
        setSpan(createClickSpan(it.getText()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.commandNotFound = true;
      } else {
        setSpan(SpanTextKt.toSpan(typefaceLoader, it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    } else {
      flag = false;
    }
    return flag;
  }

  /**
   * Click span built from the segment's text.
   */
  public final ClickableSpan createClickSpan(String str) {
    return new MissingCommandSpan(str);
  }
}
