package unnamed;

import java.util.Iterator;

/**
 * Presents any Iterable as an ElementSequence; each iterator() call goes to the wrapped source.
 */
public final class IterableWrapper implements ElementSequence {
    public final Iterable source;
    
    public IterableWrapper(Iterable iterable) {
        this.source = iterable;
    }
    
    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
