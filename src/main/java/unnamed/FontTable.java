/*
 * LetterList whose getIndex maps a position through the values array; a position outside the array
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class FontTable extends LetterList {
   public final int[] values;
   public final PhonemeMapper loader;

   public FontTable(int[] values, PhonemeMapper loader, int size, String title, String[] searchQueries, String[] searchTexts) {
      super(size, title, searchQueries, searchTexts);
      this.values = values;
      this.loader = loader;
   }

   @Override
   public int getIndex(int index) {
      return this.values[index];
   }
}
