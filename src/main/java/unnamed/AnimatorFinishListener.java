/*
 * Runs when RecyclerView reports that all item animations are done. It clears the scheduled flag
 * on the owner's outer callback first and then refreshes it, so refresh sees the flag already
 * false.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimatorFinishListener implements RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {
    
    public final RecyclerViewAnimationTask owner;

    @Override
    public final void onAnimationsFinished() {
        AnimatorRunnableOwner.setScheduled(this.owner.outerCallback, false);
        this.owner.outerCallback.refresh();
    }

    public AnimatorFinishListener(RecyclerViewAnimationTask owner) {
        this.owner = owner;
    }
}
