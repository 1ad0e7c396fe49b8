/*
 * Holds 0, 1 and 2 as boxed Integers in one shared array, which getValues returns uncopied.
 */
package unnamed;

public final class IntegerValues {
	public static final Integer[] values = {
		0, 1, 2
	};

	public static final Integer[] getValues() {
		return values;
	}
}
