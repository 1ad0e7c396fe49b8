/*
 * Creator that lets the platform rebuild CoordinatorLayout saved state from a parcel, with or
 * without a class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class SavedStateCreator4 implements Parcelable.ClassLoaderCreator<CoordinatorLayout.SavedState> {
    @Override
    public CoordinatorLayout.SavedState[] newArray(int size) {
        return new CoordinatorLayout.SavedState[size];
    }

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CoordinatorLayout.SavedState(source, loader);
    }

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel source) {
        // Called when the platform supplies no class loader; null is passed on in its place.
        return new CoordinatorLayout.SavedState(source, null);
    }
}
