/*
 * Extends Labeled with one more requirement, a getTitle() text accessor.
 */
package unnamed;

public interface TitledItem2 extends Labeled {

	String getTitle();
}
