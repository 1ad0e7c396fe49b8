/*
 * Exposes an object array as a Kotlin Sequence; each iterator() call asks ArrayIterators for an
 * iterator over the stored array.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ArrayIterable implements Sequence {
    public final Object[] elements;

    @Override
    public Iterator iterator() {
        return ArrayIterators.iteratorOf(this.elements);
    }

    public ArrayIterable(Object[] elements) {
        this.elements = elements;
    }
}
