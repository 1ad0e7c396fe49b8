package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * A sequence whose items are the source's items passed with their index through the selector.
 */
public final class MappingSource implements Sequence {
    public final Sequence items;
    public final Function2 selector;

    public MappingSource(Sequence items, Function2 selector) {
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }

    public static Sequence getItems(MappingSource source) {
        return source.items;
    }

    public static Function2 getSelector(MappingSource source) {
        return source.selector;
    }
}
