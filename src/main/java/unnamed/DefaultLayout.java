/*
 * A fixed chart layout over IpaChartTable's table, with one shared instance in DEFAULT.
 */
package unnamed;

public final class DefaultLayout extends PhonemeChartBase {
    public static final DefaultLayout DEFAULT;

    public DefaultLayout() {
        super(14, 6, 5, 12, 2, IpaChartTable.getTable());
    }

    static {
        DEFAULT = new DefaultLayout();
    }
}
