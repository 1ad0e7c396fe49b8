/*
 * Describes an element with an integer weight and primary and secondary titled descriptions.
 */
package unnamed;

public interface HasLabels extends DescribedElement {
   int getWeight();

   TitledItem3 getPrimary();

   TitledItem3 getSecondary();
}
