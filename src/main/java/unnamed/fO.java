package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class fO implements Sequence, eO {
	public static final fO a = new fO();

	@Override
	public Iterator iterator() {
		// Every iteration returns the same empty iterator, Kotlin's EmptyIterator.
		return (Iterator) kotlin.collections.EmptyIterator.INSTANCE;
	}
}
