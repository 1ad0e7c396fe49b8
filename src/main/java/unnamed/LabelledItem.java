/*
 * A HeaderItem made from a header string, with no behaviour of its own.
 */
package unnamed;

public class LabelledItem extends HeaderItem {
   public LabelledItem(String header) {
      super(header);
   }
}
