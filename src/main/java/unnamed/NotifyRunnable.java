/*
 * Delivers a completion result to the owner's current listener while holding the owner's lock.
 */
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final CompletionResult listener;
    public final CompletionTask owner;

    public NotifyRunnable(CompletionTask owner, CompletionResult listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener is read twice, both times under the lock; if it is null, nothing is
        // delivered.
        synchronized (CompletionTask.getLock(owner)) {
            if (CompletionTask.getListener(owner) != null) {
                CompletionTask.getListener(owner).onComplete(listener);
            }
        }
    }
}
