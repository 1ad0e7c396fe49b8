/*
 * Sends a user attribute through the owner's RemoteService when run. If getService returns null,
 * it logs an error and drops the request, and neither the callback is passed on nor onRequestSent
 * called.
 */
package unnamed;

public final class UserAttributeTask implements Runnable {
    public final ServiceClient owner;
    public final boolean clearValue;
    public final UserAttribute value;
    public final AttributeCallback callback;

    public UserAttributeTask(ServiceClient owner, boolean clearValue, UserAttribute value, AttributeCallback callback) {
        this.owner = owner;
        this.clearValue = clearValue;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.owner);
        if (service == null) {
            this.owner.getMonitor().error().log("Discarding data. Failed to set user attribute");
            return;
        }
        // When clearValue is true, null is sent in place of the value; onRequestSent runs only if
        // send returns normally.
        this.owner.send(service, this.clearValue ? null : this.value, this.callback);
        ServiceClient.onRequestSent(this.owner);
    }
}
