/*
 * Runs two steps on the manager's worker in order, prepare and then process of the stored event,
 * fetching the worker afresh for each step.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public final ServiceHost manager;
    public final EventPayload event;

    public ReleaseTask(ServiceHost manager, EventPayload event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        ServiceHost.getWorker(this.manager).prepare();
        ServiceHost.getWorker(this.manager).process(this.event);
    }
}
