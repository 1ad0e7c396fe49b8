package unnamed

/**
 * A phonetic chart: the cells of its table, and the symbols placed in it as a matrix of data rows
 * by data columns (null where a cell holds none).
 */
abstract class BaseChart<T : Any>(
    minInLeftGroup: Int,
    minInRightGroup: Int,
    rows: Int,
    columns: Int,
    table: Array<Array<PhoneBase>>,
    val chartMatrix: Array<Array<T?>>,
    sortedEntries: ArrayList<IntArray>
) {
    /** The symbols of the chart, row by row. */
    fun items(): List<T> = chartMatrix.flatMap { it.filterNotNull() }
}
