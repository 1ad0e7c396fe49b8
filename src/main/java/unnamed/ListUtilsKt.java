/*
 * Two static helpers: one wraps a single element in an immutable one-item list, the other returns
 * an Object[] for a given array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ListUtilsKt {
   public static final <T> List<T> singletonList(T element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkExpressionValueIsNotNull(list, "java.util.Collections.singletonList(element)");
      return list;
   }

   /**
    * Returns the same array only when reuse is allowed and its runtime class is exactly Object[].
    * A String[] is always copied into a new Object[] of equal length, so storing other types in
    * the result cannot fail.
    */
   public static final <T> Object[] copyToObjectArray(T[] array, boolean reuseIfPossible) {
      Intrinsics.checkParameterIsNotNull(array, "array");
      if (!reuseIfPossible || !Intrinsics.areEqual(array.getClass(), Object[].class)) {
         Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
         Intrinsics.checkExpressionValueIsNotNull(copy, "java.util.Arrays.copyOf(\u2026 Array<Any?>::class.java)");
         return copy;
      }
      return array;
   }
}
