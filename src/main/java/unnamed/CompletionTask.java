/*
 * Hands a CompletionResult to a listener by posting a NotifyRunnable on the given executor. The
 * lock guards reads of the listener field, and the static accessors give outside code the same
 * lock and listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CompletionTask<TResult> implements CompletionSource<TResult> {

    public final Object lock = new Object();

    public final Executor executor;

    public CompletionListener<TResult> listener;

    public CompletionTask(Executor executor, CompletionListener<TResult> completionListener) {
        this.executor = executor;
        this.listener = completionListener;
    }

    public static CompletionListener getListener(CompletionTask task) {
        return task.listener;
    }

    @Override // unnamed.CompletionSource
    public final void scheduleListener(CompletionResult<TResult> result) {
        synchronized (this.lock) {
            // With no listener set, the result is dropped and nothing is posted.
            if (this.listener == null) {
                return;
            }
        }
        // The listener is dispatched outside the lock.
        this.executor.execute(new NotifyRunnable(this, result));
    }

    public static Object getLock(CompletionTask task) {
        return task.lock;
    }
}
