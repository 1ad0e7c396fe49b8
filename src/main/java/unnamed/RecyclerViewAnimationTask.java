/*
 * When run, this passes an AnimatorFinishListener built around the task to the RecyclerView's
 * current item animator. isRunning with a listener calls it once the running animations finish, or
 * at once if none are running. If no animator is set, nothing happens.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAnimationTask implements Runnable {
    public final AnimatorRunnableOwner outerCallback;
    public final RecyclerView recyclerView;

    public RecyclerViewAnimationTask(AnimatorRunnableOwner owner, RecyclerView recyclerView) {
        this.outerCallback = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.isRunning(new AnimatorFinishListener(this));
        }
    }
}
