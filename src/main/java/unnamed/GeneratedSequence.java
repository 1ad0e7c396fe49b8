package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The values from the seed function, each next one from the step function, until one is null.
 */
public final class GeneratedSequence<T> implements Sequence<T> {
    public final ValueProvider<? extends T> initial;
    public final Function1<? super T, ? extends T> step;

    public GeneratedSequence(ValueProvider<? extends T> initial, Function1<? super T, ? extends T> step) {
        this.initial = initial;
        this.step = step;
    }

    @Override
    public Iterator<T> iterator() {
        return new SequenceIterator<>(this);
    }

    public static <T> ValueProvider<? extends T> getInitial(GeneratedSequence<T> sequence) {
        return sequence.initial;
    }

    public static <T> Function1<? super T, ? extends T> getStep(GeneratedSequence<T> sequence) {
        return sequence.step;
    }
}
