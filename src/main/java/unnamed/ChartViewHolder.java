package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row holder of a chart: one cell per letter. A cell opens its letter while the gate is open and
 * asks the gate to open otherwise.
 */
public final class ChartViewHolder extends BaseViewHolder {
    public final ViewGroup cells;

    public ChartViewHolder(View view) {
        super(view);
        this.cells = (ViewGroup) view;
    }

    public final void bindChart(Gate gate, PlaybackCallbacks playListener, ItemPlayer player, PhoneticChartIndex chart) {
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(player, "player");
        Intrinsics.checkParameterIsNotNull(chart, "chart");
        cells.removeAllViews();
        AlphabetItem[] letters = chart.getLetters();
        for (int i = 0; i < letters.length; ++i) {
            AlphabetItem letter = letters[i];
            TextView cell = new TextView(cells.getContext());
            cell.setText(letter.getLabel());
            cell.setOnClickListener(gate.isOpen()
                    ? new LetterClickHandler(player, letters, i, letter)
                    : new DispatchClickListener(gate));
            cells.addView(cell);
        }
    }
}
