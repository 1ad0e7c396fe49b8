/*
 * Parcelable creator that rebuilds SearchView.SavedState. The one-argument form passes a null
 * class loader, and newArray makes a typed array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SearchView;

public final class SearchStateCreator implements Parcelable.ClassLoaderCreator<SearchView.SavedState> {
	@Override
	public SearchView.SavedState[] newArray(int size) {
		return new SearchView.SavedState[size];
	}

	@Override
	public SearchView.SavedState createFromParcel(Parcel in, ClassLoader loader) {
		return new SearchView.SavedState(in, loader);
	}

	@Override
	public SearchView.SavedState createFromParcel(Parcel in) {
		return new SearchView.SavedState(in, (ClassLoader)null);
	}
}
