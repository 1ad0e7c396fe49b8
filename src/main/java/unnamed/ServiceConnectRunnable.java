/*
 * Finishes a service connection on the connection object's lock: it clears the connecting flag,
 * then hands the service to the client if the client is not already connected.
 */
package unnamed;

public final class ServiceConnectRunnable implements Runnable {
    public final MeasurementServiceConnection service;
    public final MeasurementService connection;

    public ServiceConnectRunnable(MeasurementServiceConnection service, MeasurementService connection) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        synchronized (service) {
            // Cleared before the check, so the flag is reset even when the client is already
            // connected.
            MeasurementServiceConnection.setConnecting(service, false);
            if (!service.client.isConnected()) {
                service.client.getLogger().verbose().log("Connected to service");
                service.client.onServiceConnected(connection);
            }
        }
    }
}
