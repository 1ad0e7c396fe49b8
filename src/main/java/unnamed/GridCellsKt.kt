/*
 * Builds one GridLayout child view for each cell descriptor and picks the view kind from the
 * cell's runtime type. Every branch except the spacer places its view with createLayoutParams,
 * using the given row and column and the cell's spans. Buttons get click and long-click listeners
 * that receive the same arguments. Any cell type not handled here throws.
 */
package unnamed

import net.lorbetix.write.R
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.Space

fun createLayoutParams(row: Int, column: Int, rowSpan: Int, columnSpan: Int): GridLayout.LayoutParams {
    val params = GridLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    // FILL makes the view stretch across every cell it spans, on both axes.
    params.rowSpec = GridLayout.spec(row, rowSpan, GridLayout.FILL)
    params.columnSpec = GridLayout.spec(column, columnSpan, GridLayout.FILL)
    params.setGravity(Gravity.HORIZONTAL_GRAVITY_MASK or Gravity.VERTICAL_GRAVITY_MASK)
    return params
}

@SuppressLint("RtlHardcoded", "SetTextI18n")
fun createCellView(cell: PhoneBase, parent: ViewGroup, column: Int, row: Int, ctx: Context, maxWidth: Int, clickListener: (View, IpaSymbol) -> Any, longClickListener: (View, IpaSymbol) -> Any, showNever: Boolean): View {
    when (cell) {
        is GravityParams -> return ViewExtensionsKt.createTextView(ctx, null, false).apply {
            layoutParams = createLayoutParams(row, column, cell.rowSpan, cell.columnSpan)
            setBackgroundColor(0x33000000)
            // Only cells that span more than one column get the placeholder text; a single-column
            // cell stays blank.
            if (cell.columnSpan > 1) {
                setText(R.string.impossible)
            }
        }
        is IgnoredEntry -> {
            return ViewExtensionsKt.createTextView(ctx, null, false).apply {
                // A maxWidth of zero or less leaves the view's own width limit unchanged.
                if (maxWidth > 0)
                    this.maxWidth = maxWidth
                layoutParams = createLayoutParams(row, column, cell.rowSpan, cell.columnSpan).apply {
                    // A gravity of -1 keeps the gravity already set by createLayoutParams.
                    if (cell.gravity != -1) {
                        setGravity(cell.gravity)
                    }
                }
                // size is passed as a string resource id, and any negative value clears the text
                // instead.
                if (cell.size > -1) {
                    setText(cell.size)
                }
                else {
                    text = ""
                }
                if (cell.enabled) {
                    setTypeface(null, Typeface.BOLD)
                }
                else {
                    typeface = null
                }
            }
        }
        is SpacerEntry -> return Space(ctx).apply {
            // Unlike the other cells, the spacer gets no row or column spec.
            layoutParams = GridLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        is ItemPlacement -> {
            val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val v = inflater.inflate(R.layout.btn_phoneme, parent, false) as Button
            v.layoutParams = createLayoutParams(row, column, cell.rowSpan, cell.columnSpan)
            if (maxWidth > 0)
                v.maxWidth = maxWidth
            val element = cell.item
            // With no item, the button shows its grid position, e.g. "(2, 3)" for row 2, column 3.
            val symbol = element?.symbol ?: "($row, $column)"
            v.text = symbol
            // Symbols that the registry marks as never are greyed out unless showNever is set; a
            // missing item is never greyed.
            if (!showNever && element?.symbol?.let{AlphabetRegistry.instance.isNever(it)} == true) {
                v.setTextColor(0xFF_BB_BB_BB.toInt())
            }
            v.setOnClickListener(ButtonActionClickListener(v, cell, row, column, maxWidth, showNever, clickListener, longClickListener))
            v.setOnLongClickListener(ButtonLongClickListener(v, cell, row, column, maxWidth, showNever, clickListener, longClickListener))
            return v
        }
        else ->
            throw IllegalStateException("unknown class ${cell.javaClass.canonicalName}")
    }
}
