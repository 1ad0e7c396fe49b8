/*
 * Process-wide singleton base for binding and unbinding services by a ServiceIdentifier key.
 * getInstance lazily creates a ServiceBindingManagerImpl under a static lock, and subclasses
 * supply bindKey and unbindKey. unbind builds the key from an action, a package and flags, then
 * delegates. ServiceIdentifier compares by value, so two keys built from the same parts are equal
 * and hash alike.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public abstract class ServiceBindingManager {
    public static final Object lock = new Object();
    public static ServiceBindingManager instance;

    public abstract boolean bindKey(ServiceIdentifier key, ServiceConnection connection, String string);

    public abstract void unbindKey(ServiceIdentifier key, ServiceConnection connection, String string);

    public static ServiceBindingManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The implementation receives the application context rather than the caller's
                // context.
                instance = new ServiceBindingManagerImpl(context.getApplicationContext());
            }
        }
        return instance;
    }

    public final void unbind(String action, String packageName, int flags, ServiceConnection connection, String tag) {
        // The ServiceIdentifier constructor rejects an empty action or package, so bad arguments
        // fail here before unbindKey is called.
        unbindKey(new ServiceIdentifier(action, packageName, flags), connection, tag);
    }

    protected static final class ServiceIdentifier {
        public final String action;
        public final String packageName;
        public final ComponentName component;
        public final int flags;

        public ServiceIdentifier(String action, String packageName, int flags) {
            Preconditions.checkNotEmpty(action);
            this.action = action;
            Preconditions.checkNotEmpty(packageName);
            this.packageName = packageName;
            // This constructor always leaves component null and requires an action. As a result,
            // toString returns the action and toIntent always builds an action intent.
            this.component = null;
            this.flags = flags;
        }

        public final ComponentName getComponentName() {
            return this.component;
        }

        public final String getPackageName() {
            return this.packageName;
        }

        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceIdentifier)) {
                return false;
            }
            ServiceIdentifier other = (ServiceIdentifier) obj;
            // All four fields take part, so keys with the same action and package but different
            // flags are different. hashCode uses the same fields, which keeps the two consistent.
            return ObjectsHelper.equal(this.action, other.action) && ObjectsHelper.equal(this.packageName, other.packageName) && ObjectsHelper.equal(this.component, other.component) && this.flags == other.flags;
        }

        @Override
        public final int hashCode() {
            return ObjectsHelper.hash(this.action, this.packageName, this.component, Integer.valueOf(this.flags));
        }

        @Override
        public final String toString() {
            String str = this.action;
            return str == null ? this.component.flattenToString() : str;
        }

        public final Intent toIntent(Context context) {
            // setPackage limits the intent to the given package, so resolution only considers that
            // package's services.
            return this.action != null ? new Intent(this.action).setPackage(this.packageName) : new Intent().setComponent(this.component);
        }
    }
}
