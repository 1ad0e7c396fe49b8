/*
 * Lazy Kotlin sequence that does no work until iterated. Each iterator call wraps a fresh iterator
 * of the source, together with the stored key selector, in a new DistinctIterator, so every pass
 * restarts from the source. Both arguments are checked for null at construction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class DistinctByIterable<T, K> implements Sequence<T>  {
    public final Sequence<T> source;
    public final Function1<T, K> keySelector;
	
    public DistinctByIterable(Sequence<? extends T> source, Function1<? super T, ? extends K> keySelector)
    {
	super();
		
	Intrinsics.checkParameterIsNotNull(source, "source");
	Intrinsics.checkParameterIsNotNull(keySelector, "keySelector");
	this.source = (Sequence<T>)source;
	this.keySelector = (Function1<T, K>)keySelector;
    }

	@Override
    public Iterator<T> iterator() { 
    	return (Iterator<T>)new DistinctIterator<>(this.source.iterator(), this.keySelector);
    }
}
