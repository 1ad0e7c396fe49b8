package unnamed

/**
 * Built when the object is first used. buildCells needs the grid to have at least 8 rows.
 */
object PhoneticGridTable : PhonemeChartBase(9, 8, 7, 6, IpaChart.getGrid(), buildCells()) {
}

// Collects the single phonemes of each grid row, leaving out the gaps between the column pairs.
private fun buildCells(): Array<Array<Countable?>> {
    // One slot per data row. Grid row 0 and column 0 are not read.
    val rows = arrayOfNulls<Array<Countable?>>(7)
    for (rowIndex in rows.indices) {
        val row = IpaChart.getGrid().get(rowIndex + 1)
        var cells = arrayOfNulls<Countable>(6)
        var column = 0
        for (index in 1 until row.size) {
            val entry = row.get(index)
            if (entry is ItemPlacement) cells[column] = (entry as ItemPlacement).item as Countable
            // Entries that are not single phonemes leave their cells null but still move column by
            // their span. A spacer's span includes the gap between the front, central and back
            // pairs, which has no cell here. Spans totalling more than 6 overflow the array.
            column += if (entry is SpacerEntry) entry.columnSpan - 1 else entry.columnSpan
        }
        rows[rowIndex] = cells
    }
    return rows.requireNoNulls()
}
