package unnamed

import android.view.View
import android.widget.Button

/**
 * Long click on a chart cell's button: hands the cell's symbol to longClickListener.
 */
class ButtonLongClickListener(
    private val button: Button,
    private val cell: ItemPlacement,
    row: Int,
    column: Int,
    maxWidth: Int,
    showNever: Boolean,
    clickListener: (View, IpaSymbol) -> Any,
    private val longClickListener: (View, IpaSymbol) -> Any
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val item = cell.item ?: return false
        longClickListener(button, item)
        return true
    }
}
