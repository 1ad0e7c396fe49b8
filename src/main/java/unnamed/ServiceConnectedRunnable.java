/*
 * Runs once the remote service is connected. Under the connection's monitor, it clears the
 * connecting flag and, unless the client is already connected, logs the event and attaches the
 * listener to the service.
 */
package unnamed;

public final class ServiceConnectedRunnable implements Runnable {
    public final RemoteServiceConnection connection;
    public final ServiceListener listener;

    public ServiceConnectedRunnable(RemoteServiceConnection connection, ServiceListener listener) {
        this.connection = connection;
        this.listener     = listener;
    }

    @Override
    public final void run() {
        synchronized (connection) {
            // The flag is cleared before the early return, so it is reset even when nothing is
            // attached.
            RemoteServiceConnection.setConnecting(connection, false);

            if (connection.client.isConnected()) {
                return;
            }

            connection.client.getMonitor().verbose().log("Connected to remote service");
            connection.client.attachService(listener);
        }
    }
}
