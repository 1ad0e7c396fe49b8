/*
 * Character-sequence helpers: last returns the final character and throws NoSuchElementException
 * on empty input; reversed returns a new StringBuilder with the characters in reverse order.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class CharSequencesKt extends CompatBaseSecondary {
   public static final char last(CharSequence text) {
      Intrinsics.checkParameterIsNotNull(text, "text");
      if (text.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }
      return text.charAt(StringPrefixHelper.lastIndex(text));
   }

   public static final CharSequence reversed(CharSequence text) {
      Intrinsics.checkParameterIsNotNull(text, "text");
      // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
      // plane stay intact.
      StringBuilder builder = (new StringBuilder(text)).reverse();
      Intrinsics.checkExpressionValueIsNotNull(builder, "StringBuilder(this).reverse()");
      return (CharSequence)builder;
   }
}
