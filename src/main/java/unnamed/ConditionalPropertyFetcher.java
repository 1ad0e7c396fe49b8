/*
 * Fetches conditional properties from the measurement service on whatever thread runs this task
 * and hands the list back through a shared AtomicReference. That reference also serves as the
 * monitor, and it is notified once the result is set. An empty appId selects the query filtered by
 * AppInfo, and a non-empty one selects the per-app query. A missing service or a RemoteException
 * logs an error and stores an empty list, so the waiting side never reads a stale value.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertyFetcher implements Runnable {

    public final MeasurementServiceClient host;
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final String name;
    public final AppInfo filter;

    public ConditionalPropertyFetcher(MeasurementServiceClient host, AtomicReference atomicReference, String str, String str2, String str3, AppInfo filter) {
        this.host = host;
        this.result = atomicReference;
        this.appId = str;
        this.origin = str2;
        this.name = str3;
        this.filter = filter;
    }

    @Override
    public final void run() {
        // The result's monitor must be held for the notify() in finally to be legal; without this
        // block that call would throw IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                MeasurementService service = MeasurementServiceClient.getService(this.host);
                if (service == null) {
                    this.host.getLogger().error().log("Failed to get conditional properties", LogValues.wrap(this.appId), this.origin, this.name);
                    this.result.set(Collections.emptyList());
                    // The return still passes through finally, so the waiting thread is woken even
                    // when no service is available.
                    return;
                }
                // TextUtils.isEmpty treats null and "" alike, so both use the filter-based query.
                if (TextUtils.isEmpty(this.appId)) {
                    this.result.set(service.getConditionalProperties(this.origin, this.name, this.filter));
                } else {
                    this.result.set(service.getConditionalPropertiesForApp(this.appId, this.origin, this.name));
                }
                // Only reached after a successful query; both failure paths skip it.
                MeasurementServiceClient.onServiceUsed(this.host);
            } catch (RemoteException e) {
                this.host.getLogger().error().log("Failed to get conditional properties", LogValues.wrap(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Wake the thread waiting for the result, whatever the outcome
                this.result.notify();
            }
        }
    }
}
