/*
 * Deferred task that prepares the ServiceHost's worker and then passes it the event record and
 * AppInfo, always in that order.
 */
package unnamed;

public final class ServiceInvoker implements Runnable {

    public final ServiceHost owner;
    public final EventRecord request;
    public final AppInfo callback;

    public ServiceInvoker(ServiceHost owner, EventRecord request, AppInfo callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ServiceHost.getWorker(this.owner).prepare();
        ServiceHost.getWorker(this.owner).handleEvent(this.request, this.callback);
    }
}
