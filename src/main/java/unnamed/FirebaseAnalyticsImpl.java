/*
 * Keeps one process-wide analytics connector built around an AppMeasurement, created lazily with
 * double-checked locking on the class. When the app passed in is the default app, it also
 * subscribes to FlagHolder events and forwards each flag to the measurement instance, and records
 * the app's default data-collection setting in the options bundle used to build the runtime.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.connector.internal.zza;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseAnalyticsImpl implements AnalyticsConnectorApi {
    /**
     * volatile makes the unlocked null check in getInstance see a fully published instance.
     */
    public static volatile AnalyticsConnectorApi instance;
    public final AppMeasurement appMeasurement;
    /**
     * Concurrent map, so it can be read and written from several threads without outside locking.
     */
    public final Map<String, zza> listenerMap;

    public FirebaseAnalyticsImpl(AppMeasurement appMeasurement) {
        Preconditions.checkNotNull(appMeasurement);
        this.appMeasurement = appMeasurement;
        this.listenerMap = new ConcurrentHashMap();
    }

    public static AnalyticsConnectorApi getInstance(FirebaseAppHandle firebaseApp, Context context, EventSubscriber subscriber) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(subscriber);
        Preconditions.checkNotNull(context.getApplicationContext());
        // First check skips the lock once the instance exists; the second check inside the lock
        // stops two racing threads from both building one.
        if (instance == null) {
            synchronized (FirebaseAnalyticsImpl.class) {
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    if (firebaseApp.isDefaultApp()) {
                        // Runnable::run runs each handed task directly on the calling thread. The
                        // handler reads the instance only when an event arrives, which is after
                        // the assignment below has completed under the same lock.
                        subscriber.subscribe(FlagHolder.class, Runnable::run, holder -> {
                            boolean enabled = ((FlagHolder) holder.getPayload()).enabled;
                            synchronized (FirebaseAnalyticsImpl.class) {
                                ((FirebaseAnalyticsImpl) instance).appMeasurement.a(enabled);
                            }
                        });
                        // Only the default app sets this key; for any other app the options are
                        // built from an empty bundle.
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    instance = new FirebaseAnalyticsImpl(
                            MeasurementRuntime.getInstance(context, MeasurementOptions.fromBundle(bundle)).getAppMeasurement());
                }
            }
        }
        return instance;
    }
}
