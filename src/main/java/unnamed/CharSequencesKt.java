package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class CharSequencesKt extends CompatBaseSecondary {
   /**
    * An empty sequence throws NoSuchElementException instead of an index error.
    */
   public static final char last(CharSequence $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
      if ($receiver.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }
      return $receiver.charAt(StringPrefixHelper.lastIndex($receiver));
   }

   /**
    * Returns a new StringBuilder, e.g. abc gives cba; StringBuilder.reverse keeps surrogate pairs
    * in their order.
    */
   public static final CharSequence reversed(CharSequence $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
      StringBuilder builder = (new StringBuilder($receiver)).reverse();
      Intrinsics.checkExpressionValueIsNotNull(builder, "StringBuilder(this).reverse()");
      return (CharSequence)builder;
   }
}
