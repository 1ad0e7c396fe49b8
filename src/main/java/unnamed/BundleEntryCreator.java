/*
 * Rebuilds a BundleEntry from a Parcel laid out as an object header followed by tagged fields, and
 * allocates BundleEntry arrays for Parcelable.Creator. Fields are read in whatever order they
 * appear, and any field that is absent keeps its default of null or 0L.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        BundleWrapper bundle = null;
        String origin = null;
        long timestamp = 0L;
        // Each pass reads one field header and consumes that field, so the position moves forward
        // until it reaches the end taken from the object header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 2:

                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:

                    bundle = SafeParcelReader.createParcelable(parcel, header, BundleWrapper.CREATOR);
                    break;
                case 4:

                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case  5:

                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                // Ids other than 2 to 5 go to skipUnknownField, so extra fields do not stop the
                // read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        BundleEntry entry = new BundleEntry(name, bundle, origin, timestamp);
        return entry;
    }

    @Override
    public final Object[] newArray(int size) {

        return new BundleEntry[size];
    }
}
