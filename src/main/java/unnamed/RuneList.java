/*
 * A read-only list over an array of AlphabetItem that builds each element on request. Each element
 * pairs the item's alphabet with the letter AlphabetLookup finds for that item, wrapped in an
 * AlphabetEmoji. The size comes from the array length handed to the superclass. add and
 * containsAll throw UnsupportedCollectionOperation, and iteration goes through
 * ReadOnlyListIterator2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RuneList extends AbstractUnsupportedList<Transliterable2<? extends Letter>> {
   public final AlphabetItem[] items;

   @Override
   public Transliterable2<? extends Letter> createItem(int pos) {
      // A new wrapper is created on every call; nothing is cached, so two reads of the same
      // position give different objects.
      String alphabet = this.items[pos].getAlphabet();
      Letter letter = (Letter) AlphabetLookup.findLetterOf(this.items[pos]);
      // An item for which no letter is found throws NullPointerException.
      if (letter == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      return (Transliterable2)(new AlphabetEmoji<>(alphabet, letter));
   }

   @Override
   public boolean add(Object data) {
      return this.addElement((Transliterable2)data);
   }

   public boolean addElement(Transliterable2<? extends Letter> element) {
      Intrinsics.checkParameterIsNotNull(element, "element");
      throw new UnsupportedCollectionOperation(null, 1, null);
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.checkParameterIsNotNull(elements, "elements");
      throw new UnsupportedCollectionOperation(null, 1, null);
   }

   @Override
   public boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public Iterator<Transliterable2<? extends Letter>> iterator() {
      return (Iterator)(new ReadOnlyListIterator2(this));
   }

   public RuneList(AlphabetItem[] src) {
      // The array is held by reference, so later changes to its entries show through the list; its
      // length fixes the size.
      super(src.length);
      Intrinsics.checkParameterIsNotNull(src, "src");
      this.items = src;
   }
}
