package unnamed;

import java.util.Comparator;

/**
 * Orders chart entries given as [count, cell index] by their count.
 */
public final class ChartCellComparator implements Comparator<int[]> {
    @Override
    public int compare(int[] a, int[] b) {
        return Integer.compare(a[0], b[0]);
    }
}
