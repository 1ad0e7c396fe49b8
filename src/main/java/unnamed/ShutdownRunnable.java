/*
 * Calls onShutdown on the service's listener, if one is set, while holding the service's lock, so
 * the null check and the call happen under that one lock.
 */
package unnamed;

public final class ShutdownRunnable implements Runnable {
    public final ManagedService service;

    public ShutdownRunnable(ManagedService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        synchronized (ManagedService.getLock(this.service)) {
            if (ManagedService.getListener(this.service) != null) {
                ManagedService.getListener(this.service).onShutdown();
            }
        }
    }
}
