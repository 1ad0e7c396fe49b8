/*
 * Parcelable creator that rebuilds BottomSheetBehavior.SavedState from a Parcel, with or without a
 * class loader. newArray gives Parcel typed arrays of the right size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BottomSheetBehavior.SavedState> {
    @Override
    public BottomSheetBehavior.SavedState[] newArray(int size) {
        return new BottomSheetBehavior.SavedState[size];
    }

    @Override
    public BottomSheetBehavior.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new BottomSheetBehavior.SavedState(in, loader);
    }

    @Override
    public BottomSheetBehavior.SavedState createFromParcel(Parcel in) {
        // Without a loader argument, the state is built with a null class loader.
        return new BottomSheetBehavior.SavedState(in, null);
    }
}
