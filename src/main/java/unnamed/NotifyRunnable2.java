/*
 * Delivers a completion result to the owner's listener while holding the owner's lock, and does
 * nothing when no listener is set.
 */
package unnamed;

public final class NotifyRunnable2 implements Runnable {
    public final ResultNotifier owner;
    public final CompletionResult result;

    public NotifyRunnable2(ResultNotifier owner, CompletionResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (ResultNotifier.getLock(owner)) {
            // The check and the call share one lock, so code holding that lock cannot clear the
            // listener between them.
            if (ResultNotifier.getListener(owner) != null) {
                ResultNotifier.getListener(owner).onResult(result.getResult());
            }
        }
    }
}
