/*
 * Extends LinearSnapHelper so each snap updates the progress shown by a
 * MyCardViewUncoloredEvolution. findTargetSnapPosition passes the chosen position, capped at the
 * adapter's last index, to setProgress. findSnapView resets progress to -1 and records the snap
 * view on the evolution view before returning it.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardViewUncoloredEvolution;

public final class EvolutionSnapHelper extends androidx.recyclerview.widget.LinearSnapHelper {
    public final MyCardViewUncoloredEvolution evolution;
    
    public EvolutionSnapHelper(MyCardViewUncoloredEvolution evolution) {
        super();
        this.evolution = evolution;
    }
    
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int i;
        Intrinsics.checkParameterIsNotNull(layoutManager, "layoutManager");
        int snapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        // A negative result means no target, so progress is left alone; otherwise a snap to 12
        // with 10 items sets progress 9, while 12 is still returned.
        if (snapPosition >= 0) {
            MyCardViewUncoloredEvolution myCardViewUncoloredEvolution = this.evolution;
            RecyclerView.Adapter adapter = myCardViewUncoloredEvolution.getViewPager().getAdapter();
            if (adapter != null) {
                Intrinsics.checkExpressionValueIsNotNull(adapter, "it");
                // Keep the snap position inside the adapter's range
                i = Math.min(snapPosition, adapter.getItemCount() - 1);
            } else {
                i = snapPosition;
            }
            myCardViewUncoloredEvolution.setProgress(i);
        }
        return snapPosition;
    }
    
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        this.evolution.setProgress(-1);
        this.evolution.setLastSnapView(super.findSnapView(layoutManager));
        return this.evolution.getLastSnapView();
    }
}
