package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class CharComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Orders by char value. Elements that are not CharProvider throw ClassCastException.
        return ComparisonsKt.compareValues(Character.valueOf(((CharProvider) a).getChar()), Character.valueOf(((CharProvider) b).getChar()));
    }
}
