/*
 * Fixed-size list over an array of letters. Its size is set to the array length at construction,
 * and each position is built by createItem as an AlphabetEmoji that pairs the list's name with
 * that array entry. The untyped contains, indexOf and lastIndexOf overrides reject
 * non-Transliterable2 arguments up front and delegate the rest to the base list through the typed
 * helpers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LetterList2<T extends TitledItem2> extends AbstractItemList<Transliterable2<T>> implements EmojiLookup<T> {
   public final String name;
   public final T[] items;
   public final boolean enabled;

   public LetterList2(String a, T[] arr, boolean enabled) {
      super(arr.length);
      Intrinsics.checkParameterIsNotNull(a, "a");
      Intrinsics.checkParameterIsNotNull(arr, "arr");
      this.name = a;
      this.items = arr;
      this.enabled = enabled;
   }

   public LetterList2(String a, TitledItem2[] arr, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // When bit 4 of mask is set, enabled becomes true whatever value was passed. For example,
      // mask 4 with enabled false still stores true.
      this(a, (T[])arr, (mask & 4) != 0 ? true : enabled);
   }

   @Override
   public AlphabetEmoji<T> createItem(int index) {
      // The index is not range-checked here, so an out-of-range value throws
      // ArrayIndexOutOfBoundsException from the array access.
      return new AlphabetEmoji(this.name, this.items[index]);
   }

   public boolean containsItem(Transliterable2<T> element) {
      return super.contains(element);
   }

   public int indexOfItem(Transliterable2<T> element) {
      return super.indexOf(element);
   }

   public int lastIndexOfItem(Transliterable2<T> element) {
      return super.lastIndexOf(element);
   }

   @Override
   public final boolean contains(Object element) {
      // A non-Transliterable2 argument can never be an element, so the method answers false
      // without searching.
      return !(element instanceof Transliterable2)?false:this.containsItem((Transliterable2)element);
   }

   @Override
   public final int indexOf(Object element) {
      return !(element instanceof Transliterable2)?-1:this.indexOfItem((Transliterable2)element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return !(element instanceof Transliterable2)?-1:this.lastIndexOfItem((Transliterable2)element);
   }
}
