package unnamed;

import java.util.Comparator;

public final class ByNameComparator<T> implements Comparator<T> {
	@Override
	public final int compare(T first, T second) {
		// Both arguments must be tM whose c() is a String, otherwise the cast throws.
		String firstName = (String)((tM)first).c();
		String secondName = (String)((tM)second).c();
		return jN.a((Comparable)firstName, (Comparable)secondName);
	}
}
