/*
 * Abstract manager of loaders identified by int ids. Instances come from a factory that needs an
 * owner with both a lifecycle and a config. Callbacks create a loader for an id and receive its
 * finished data or its reset.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
    public static <T extends LifecycleOwner & ConfigOwner> LoaderManager create(T t) {
        // The same owner object is passed once as itself and once through its getConfig result.
        return new LoaderManagerImpl(t, t.getConfig());
    }

    public abstract <D> Loader<D> initLoader(int i, Bundle bundle, LoaderCallbacks<D> loaderCallbacks);

    public abstract void markForRetain();

    public abstract void destroyLoader(int i);

    @Deprecated
    public abstract void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    public interface LoaderCallbacks<D> {
        void onLoaderReset(Loader<D> loader);

        void onLoadFinished(Loader<D> loader, D d);

        Loader<D> onCreateLoader(int i, Bundle bundle);
    }
}
