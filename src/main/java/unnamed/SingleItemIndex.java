/*
 * Sparse collection holding exactly one value at one position. Entry index 0 is its only valid
 * entry index, while get looks up by position instead.
 */
package unnamed;

public final class SingleItemIndex<T> implements SparseItems<T>
{
	public final T value;
	public final int count;
	public final int position;

	public SingleItemIndex(int position, T value) {
		super();

		this.position = position;
		this.value = value;
		this.count = 1;
	}

	@Override
	public int getPosition(int index) {
		try {
			if (index != 0) {
				// Caught below and rethrown unchanged, so callers receive this
				// IllegalArgumentException itself.
				throw (Throwable) (new IllegalArgumentException("Position " + index + " does not exist"));
			} else {
				return this.position;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public T getValue(int index) {
		try {
			if (index != 0) {
				throw (Throwable) (new IllegalArgumentException("Position " + index + " does not exist"));
			} else {
				return this.value;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int getCount() {
		return this.count;
	}

	@Override
	public T get(int index) {
		// Takes a position, not an entry index. With position 5, get(5) returns the value and
		// get(0) returns null; by contrast, getPosition(0) returns 5 and getValue(1) throws.
		return (T) (index == this.position ? this.value : (Object) null);
	}

	// Rethrows the given throwable unchanged, bypassing checked-exception rules.
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
