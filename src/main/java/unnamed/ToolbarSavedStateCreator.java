/*
 * A Parcelable creator for Toolbar.SavedState. Both createFromParcel forms build the state from
 * the Parcel with the given class loader or null, and newArray returns an empty typed array of the
 * requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarSavedStateCreator implements Parcelable.ClassLoaderCreator<Toolbar.SavedState> {
    public ToolbarSavedStateCreator() {
    }

    @Override
    public Toolbar.SavedState[] newArray(int i) {
        return new Toolbar.SavedState[i];
    }

    @Override
    public Toolbar.SavedState createFromParcel(Parcel source, ClassLoader classLoader) {
        return new Toolbar.SavedState(source, classLoader);
    }

    @Override
    public Toolbar.SavedState createFromParcel(Parcel parcel) {
        return new Toolbar.SavedState(parcel, (ClassLoader) null);
    }
}
