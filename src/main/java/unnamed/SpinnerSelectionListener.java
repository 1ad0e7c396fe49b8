/*
 * Spinner listener that forwards the selected FontOption and its position to ResultHelper.select
 * for the owner. It uses the plain call when animate is set and the default-argument variant
 * otherwise; nothing-selected events are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ActionHandler owner;
    public final boolean animate;

    public SpinnerSelectionListener(ActionHandler owner, boolean animate) {
        this.owner = owner;
        this.animate = animate;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object item = null;
        Adapter adapter = parent != null ? parent.getAdapter() : null;
        // A null parent or adapter counts as zero items, so no position is in range and nothing
        // happens; items that are not FontOption are skipped as well.
        if (position >= 0 && position < (adapter != null ? adapter.getCount() : 0)) {
            if (adapter != null) {
                item = adapter.getItem(position);
            }
            if (item != null && item instanceof FontOption) {
                if (this.animate) {
                    ResultHelper.select(this.owner, position, (FontOption) item);
                } else {
                    ResultHelper.select$default(this.owner, position, (FontOption) item, false, 4, null);
                }
            }
        }
    }
}
