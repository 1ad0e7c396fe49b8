/*
 * Wraps an Android Bundle for safe-parcelable transport. The getters, size and toString read the
 * wrapped bundle directly, and iteration is handed to BundleWrapperIterator. writeToParcel stores
 * a copy of the bundle as field 2 inside an object header, and CREATOR supplies
 * BundleWrapperCreator to rebuild instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleWrapper extends AbstractSafeParcelable implements Iterable<String> {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getValue(String key) {
        return this.bundle.get(key);
    }

    /**
     * Bundle.getLong yields 0 for a missing key, so an absent key and one mapped to 0 both give
     * 0L; getDouble does the same with 0.0.
     */
    public final Long getLong(String key) {
        return Long.valueOf(this.bundle.getLong(key));
    }

    public final String getString(String key) {
        return this.bundle.getString(key);
    }

    public final Double getDouble(String key) {
        return Double.valueOf(this.bundle.getDouble(key));
    }

    @Override
    public final Iterator<String> iterator() {
        return new BundleWrapperIterator(this);
    }

    public final int size() {
        return this.bundle.size();
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    /**
     * new Bundle(Bundle) copies the mappings shallowly, so the values inside are still shared.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, copyBundle(), false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    /**
     * Returns the wrapped bundle itself, not a copy as copyBundle does.
     */
    public static Bundle getBundle(BundleWrapper wrapper) {
        return wrapper.bundle;
    }

    public static final Parcelable.Creator<BundleWrapper> CREATOR = new BundleWrapperCreator();
}
