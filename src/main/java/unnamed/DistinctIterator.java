package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Hands on each item of the source whose key it has not seen yet in this pass.
 */
public final class DistinctIterator<T, K> extends ReadAheadIterator<T> {
    public final Iterator<? extends T> source;
    public final Function1<? super T, ? extends K> keySelector;
    public final HashSet<K> observed = new HashSet<>();

    public DistinctIterator(Iterator<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public void computeNext() {
        while (source.hasNext()) {
            T next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
