/*
 * Pairs sorted start indexes with alphabet items in a parallel array, so that indexes[i] belongs
 * to simpleLetters[i]. Lookups run BinarySearchKt.binarySearch over the index array. The
 * mask-taking constructor can stand in empty arrays for either argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LetterIndex {

    public final int[] indexes;
    public final AlphabetItem[] simpleLetters;

    public final AlphabetItem[] getSimpleLetters() {
        return this.simpleLetters;
    }

    public final AlphabetItem getSimpleLetterAt(int index) {
        // The position found in indexes is used directly as the position in simpleLetters. A start
        // index that hasIndex rejects gives a result of -1 or less, which cannot be used as an
        // array position here.
        return this.simpleLetters[this.indexOf(index)];
    }

    public final int indexOf(int startIndex) {
        return BinarySearchKt.binarySearch(this.indexes, startIndex);
    }

    public final boolean hasIndex(int startIndex) {
        // Any result above -1 counts as found.
        return BinarySearchKt.binarySearch(this.indexes, startIndex) > -1;
    }

    public LetterIndex(int[] indexes, AlphabetItem[] simpleLetters) {
        super();
        Intrinsics.checkParameterIsNotNull(indexes, "indexes");
        Intrinsics.checkParameterIsNotNull(simpleLetters, "simpleLetters");
        this.indexes = indexes;
        this.simpleLetters = simpleLetters;
    }

    // Default-argument constructor: set mask bits replace the matching arguments with empty arrays
    public LetterIndex(int[] indexes, AlphabetItem[] simpleLetters, int mask, DefaultConstructorMarker marker) {
        // Mask 1 replaces the indexes with an empty array and mask 2 the items; mask 3 yields an
        // index that finds nothing.
        this((mask & 1) != 0 ? new int[0] : indexes,
                (mask & 2) != 0 ? new AlphabetItem[0] : simpleLetters);
    }
}
