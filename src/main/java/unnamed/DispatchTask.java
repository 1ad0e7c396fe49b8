/*
 * A Runnable that, after checkReady, reposts itself to the connection's worker whenever it runs on
 * the main thread, so the rest always runs off it.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final DelayedTask scheduler;
    public final TaskHost connection;

    public DispatchTask(DelayedTask scheduler, TaskHost connection) {
        this.scheduler = scheduler;
        this.connection = connection;
    }

    @Override
    public final void run() {
        this.connection.checkReady();
        if (ThreadChecks.isMainThread()) {
            this.connection.getWorker().post(this);
            return;
        }
        // The flag is captured before the time is cleared to 0, so execute depends on the state on
        // entry.
        boolean scheduled = this.scheduler.isScheduled();
        DelayedTask.setScheduledTime(this.scheduler, 0L);
        if (scheduled) {
            this.scheduler.execute();
        }
    }
}
