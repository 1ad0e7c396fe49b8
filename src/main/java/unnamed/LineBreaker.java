/*
 * Picks a key for a touch point from the candidates the search view proposes and can also gather
 * the codes of qualifying keys, sorted by squared distance. computeBreakPoint walks the candidates
 * and tracks the last key containing the point and the closest qualifying key. It hands each
 * qualifying key's codes to insertAt, which keeps bounds and fillArray in step as parallel arrays
 * of code and cost.
 */
package unnamed;

import java.util.Arrays;

public class LineBreaker {

    /**
     * Returns the last candidate containing the point, otherwise the nearest qualifying key,
     * otherwise -1. chosenIndex serves as a squared-distance threshold, fillArray is reset on
     * every call, and bounds is filled only when it is non-null.
     */
    public static int computeBreakPoint(int x, int y, int[] bounds, int chosenIndex, int[] fillArray, boolean verticalSnapping,
                                       KeyboardKey[] keys, SearchViewContract searchView) {

        int firstSelectedIndex = -1;
        int selectedCentralKeyIndex = -1;
        // Starting one above the threshold means only keys at or within it can become the nearest
        // key; with chosenIndex 100, a hit key at distance 150 still adds its codes but is not
        // selected.
        int selectedCentralKeyDistSq = chosenIndex + 1;

        // Every cost starts at Integer.MAX_VALUE, so the first qualifying key lands in slot 0 and
        // unused slots sort last.
        Arrays.fill(fillArray, Integer.MAX_VALUE);
        int[] candidates = searchView.getSelection(x, y);

        for (int key : candidates) {
            KeyboardKey key1 = keys[key];
            boolean isHit = key1.isHit(x, y);

            // Taken before key may be overwritten below, so firstSelectedIndex ends as the last
            // candidate under the point, in candidate order.
            int index = isHit ? key : firstSelectedIndex;
            firstSelectedIndex = index;

            int[] codes = key1.getCodes();

            if (verticalSnapping) {
                int dist = key1.distanceSquared(x, y);

                if (dist >= chosenIndex) {
                    // Beyond the threshold only a key under the point counts
                    if (isHit) {
                        // A key qualifies when it has no codes or its first code lies above the
                        // space character.
                        if (codes == null || codes[0] > ' ') {
                            int overallCodeLength = codes == null ? 0 : codes.length;
                            // The strict comparison keeps the earlier key on ties; otherwise key
                            // is set to the previous best, so the assignment below leaves
                            // selectedCentralKeyIndex unchanged.
                            if (dist < selectedCentralKeyDistSq) {
                                selectedCentralKeyDistSq = dist;
                            } else {
                                key = selectedCentralKeyIndex;
                            }
                            if (bounds != null) {
                                // The scan stops at the first slot whose cost exceeds dist, so
                                // keys of equal cost stay in arrival order; null codes give length
                                // 0 and insert nothing.
                                for (int i = 0; i < fillArray.length; i++) {
                                    if (fillArray[i] > dist) {
                                        insertAt(bounds, fillArray, dist, codes, overallCodeLength, i);
                                        break;
                                    }
                                }
                            }
                            selectedCentralKeyIndex = key;
                        }
                    }
                } else if (codes == null || codes[0] > ' ') {
                    int overallCodeLength = codes == null ? 0 : codes.length;
                    if (dist < selectedCentralKeyDistSq) {
                        selectedCentralKeyDistSq = dist;
                    } else {
                        key = selectedCentralKeyIndex;
                    }
                    if (bounds != null) {
                        for (int i = 0; i < fillArray.length; i++) {
                            if (fillArray[i] > dist) {
                                insertAt(bounds, fillArray, dist, codes, overallCodeLength, i);
                                break;
                            }
                        }
                    }
                    selectedCentralKeyIndex = key;
                }
            } else if (isHit && (codes == null || codes[0] > ' ')) {
                int overallCodeLength = codes == null ? 0 : codes.length;
                if (selectedCentralKeyDistSq > 0) {
                    selectedCentralKeyDistSq = 0;
                } else {
                    key = selectedCentralKeyIndex;
                }
                if (bounds != null) {
                    for (int i = 0; i < fillArray.length; i++) {
                        if (fillArray[i] > 0) {
                            insertAt(bounds, fillArray, 0, codes, overallCodeLength, i);
                            break;
                        }
                    }
                }
                selectedCentralKeyIndex = key;
            }
        }

        if (firstSelectedIndex == -1) {
            return selectedCentralKeyIndex;
        }

        return firstSelectedIndex;
    }

    /**
     * Shifts both arrays right by length from index, dropping their last length entries, then
     * writes the codes with cost value. Example: costs [5, 9, MAX, MAX], index 1, length 2 and
     * value 7 give [5, 7, 7, 9].
     */
    public static void insertAt(int[] codeIndices, int[] costs, int value, int[] codes, int length, int index) {

        // index + length must not exceed the array length, or arraycopy gets a negative count and
        // throws.
        System.arraycopy(costs, index, costs, index + length, costs.length - index - length);
        System.arraycopy(codeIndices, index, codeIndices, index + length, codeIndices.length - index - length);
        for (int i = 0; i < length; i++) {
            codeIndices[index + i] = codes[i];
            costs[index + i] = value;
        }
    }
}
