/*
 * Marks its owning AnimatorRunnableOwner as having changed data whenever the adapter reports
 * through c, after the base observer has handled the call.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
    public final AnimatorRunnableOwner outer;

    public DataChangeObserver(AnimatorRunnableOwner x) {
        this.outer = x;
    }

    @Override
    public void c(int positionStart, int itemCount) {
        super.c(positionStart, itemCount);
        AnimatorRunnableOwner.setDataChanged(this.outer, true);
    }
}
