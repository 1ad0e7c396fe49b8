/*
 * Abstract base for phoneme charts. It turns a table of PhoneBase rows into a matrix of Countable
 * cells, plus a list of [count, flat index] pairs sorted by ChartCellComparator, and hands both to
 * BaseChart. The shorter constructor builds the matrix from firstDataRow onward and then delegates
 * to the full one.
 */
package unnamed

abstract class PhonemeChartBase : BaseChart<Countable> {
    constructor(minInLeftGroup: Int, minInRightGroup: Int, rows: Int, columns: Int, table: Array<Array<PhoneBase>>, chartMatrix: Array<Array<Countable?>>) : super(minInLeftGroup, minInRightGroup, rows, columns, table, chartMatrix, sortedEntries(rows, columns, chartMatrix))
    constructor(minInLeftGroup: Int, minInRightGroup: Int, rows: Int, columns: Int, firstDataRow: Int, table: Array<Array<PhoneBase>>) : this(minInLeftGroup, minInRightGroup, rows, columns, table, buildChartMatrix(columns, firstDataRow, table))

    companion object {
        // Each non-null cell adds [count, i * columns + j], so row 2, column 3 with 5 columns
        // gives index 13. A negative count throws Error.
        private fun sortedEntries(rows: Int, columns: Int, chartMatrix: Array<Array<Countable?>>): ArrayList<IntArray> {
            val list: ArrayList<IntArray> = ArrayList(columns * rows)
            for ((i, xs: Array<Countable?>) in chartMatrix.withIndex()) {
                for ((j, x: Countable?) in xs.withIndex()) {
                    if (x != null) {
                        if (x.count < 0) {
                            throw Error(x.toString() + " was " + x.count)
                        } else {
                            list.add(intArrayOf(x.count, i * columns + j))
                        }
                    }
                }
            }
            if (list.size > 1) {
                list.sortWith(ChartCellComparator())
            }
            return list
        }

        // This builds one row per table row from firstDataRow onward. pos counts grid columns and
        // advances by each cell's width. Leading IgnoredEntry and IgnoredEntryAlt cells do not advance
        // it.
        private fun buildChartMatrix(columns: Int, firstDataRow: Int, table: Array<Array<PhoneBase>>): Array<Array<Countable?>> = Array(table.size - firstDataRow) { i ->
            val xs: Array<PhoneBase> = table[i + firstDataRow]
            // Only ItemPlacement cells are stored. Spans must keep pos inside columns, or the
            // array write fails.
            val tmp: Array<Countable?> = arrayOfNulls(columns)
            var max = 0
            var pos = -1

            for (x in xs) {
                when {
                    // leading size and ignored cells are skipped until the first data cell
                    pos >= 0 || (x !is IgnoredEntry && x !is IgnoredEntryAlt) ->{
                        if (pos < 0)
                            pos = 0
                        if (x is ItemPlacement) {
                            val symbol: IpaSymbol? = x.item
                            tmp[pos] = symbol as Countable
                            max = pos
                        }
                        pos += x.columnSpan
                    }
                }
            }
            // Rows are trimmed after the last placed item. Cells [IgnoredEntry, A span 1, B span
            // 2, C span 1] put A at 0, B at 1 and C at 3, so the row has length 4. A row with no
            // placement has length 1, holding null.
            tmp.copyOf(max + 1)
        }
    }
}
