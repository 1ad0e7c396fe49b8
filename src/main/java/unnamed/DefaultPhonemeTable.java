/*
 * Shared default phoneme chart, built from PhonemeTable's table with fixed dimension arguments.
 */
package unnamed;

public final class DefaultPhonemeTable extends PhonemeChartBase {
    public static final DefaultPhonemeTable DEFAULT = new DefaultPhonemeTable();

    public DefaultPhonemeTable() {
        super(25, 11, 10, 23, 1, PhonemeTable.getTable());
    }
}
