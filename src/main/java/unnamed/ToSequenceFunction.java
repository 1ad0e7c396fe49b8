package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Gives a sequence's iterator, so a sequence of sequences flattens into their items.
 */
public final class ToSequenceFunction implements Function1<Sequence<?>, Iterator<?>> {
    public static final ToSequenceFunction INSTANCE = new ToSequenceFunction();

    @Override
    public Iterator<?> invoke(Sequence<?> sequence) {
        return sequence.iterator();
    }
}
