package unnamed;

import java.util.Comparator;

public final class CharComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Orders by char value. Elements that are not CharItem throw ClassCastException.
        return ComparisonHelper.compareValues(Character.valueOf(((CharItem) a).getChar()), Character.valueOf(((CharItem) b).getChar()));
    }
}
