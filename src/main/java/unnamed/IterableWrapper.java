package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Presents any Iterable as an Sequence; each iterator() call goes to the wrapped source.
 */
public final class IterableWrapper implements Sequence {
    public final Iterable source;
    
    public IterableWrapper(Iterable iterable) {
        this.source = iterable;
    }
    
    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
