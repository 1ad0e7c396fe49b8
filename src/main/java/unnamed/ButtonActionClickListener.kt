package unnamed

import android.view.View
import android.widget.Button

/**
 * Click on a chart cell's button: hands the cell's symbol to clickListener.
 */
class ButtonActionClickListener(
    private val button: Button,
    private val cell: ItemPlacement,
    row: Int,
    column: Int,
    maxWidth: Int,
    showNever: Boolean,
    private val clickListener: (View, IpaSymbol) -> Any,
    longClickListener: (View, IpaSymbol) -> Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        cell.item?.let { clickListener(button, it) }
    }
}
