package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Where each alphabet stands in the language list: names and positions are index-aligned.
 */
public final class AlphabetPositions {
    public final String[] names;
    public final int[] positions;

    public AlphabetPositions(String[] names, int[] positions) {
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.names = names;
        this.positions = positions;
    }

    /**
     * From (name, position) pairs in the order they are listed.
     */
    public AlphabetPositions(java.util.List<IndexedValue<String>> sorted) {
        this(new String[sorted.size()], new int[sorted.size()]);
        for (int i = 0; i < sorted.size(); i++) {
            this.names[i] = sorted.get(i).getValue();
            this.positions[i] = sorted.get(i).getIndex();
        }
    }

    /**
     * The position of the named alphabet, or -1 when the list does not hold it.
     */
    public final int positionOf(String name) {
        for (int i = 0; i < this.names.length; i++) {
            if (this.names[i].equals(name)) {
                return this.positions[i];
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphabetPositions && Arrays.equals(this.names, ((AlphabetPositions) other).names)
                && Arrays.equals(this.positions, ((AlphabetPositions) other).positions);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.names) * 31 + Arrays.hashCode(this.positions);
    }
}
