package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ByNameComparator<T> implements Comparator<T> {
	@Override
	public final int compare(T first, T second) {
		// Both arguments must be Pair whose getFirst() is a String, otherwise the cast throws.
		String firstName = (String)((Pair)first).getFirst();
		String secondName = (String)((Pair)second).getFirst();
		return ComparisonsKt.compareValues((Comparable)firstName, (Comparable)secondName);
	}
}
