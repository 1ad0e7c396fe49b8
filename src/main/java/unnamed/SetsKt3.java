/*
 * Builds new LinkedHashSet results holding a set's elements followed by extra ones from an array
 * or an iterable; the receiver set is left unchanged. Duplicates collapse as in any Set, each
 * element keeping its first position.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class SetsKt3 {
   public static final <T> Set<T> plusArray(Set<? extends T> receiver, T[] elements) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver");
      Intrinsics.checkParameterIsNotNull(elements, "elements");
      // Copying the receiver first keeps its elements ahead of the added ones.
      LinkedHashSet result = new LinkedHashSet((Collection)receiver);
      Collection resultCollection = (Collection)result;
      kotlin.collections.CollectionsKt.addAll(resultCollection, elements);
      return (Set)result;
   }

   public static final <T> Set<T> plusCollection(Set<? extends T> receiver, Iterable<? extends T> elements) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver");
      Intrinsics.checkParameterIsNotNull(elements, "elements");
      Integer size = IterablesKt.sizeOrNull(elements);
      // With a known size the expected count is exact, e.g. 3 + 4 = 7. Otherwise it is twice the
      // receiver size, and mapCapacity then scales that count into an initial capacity.
      int expectedSize = size != null?receiver.size() + size.intValue():receiver.size() * 2;
      LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(expectedSize));
      Collection resultCollection = (Collection)result;
      resultCollection.addAll((Collection)receiver);
      kotlin.collections.CollectionsKt.addAll(resultCollection, elements);
      return (Set)result;
   }
}
