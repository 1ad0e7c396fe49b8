/*
 * Calls Kind.values() once at class load and returns that single array from every getValues call.
 */
package unnamed;

public final class KindValues {
	public static final Kind[] values = Kind.values();

	public static final Kind[] getValues() {
		return values;
	}
}
