/*
 * Factory that builds a FirebaseInstanceId from the AppDependency and SubscriberDependency
 * components looked up in the container; INSTANCE is a shared instance.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class FirebaseInstanceIdFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new FirebaseInstanceIdFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new FirebaseInstanceId(container.get(AppDependency.class), container.get(SubscriberDependency.class));
    }
}
