/*
 * Parcelable creator that rebuilds an IntValueParcel from a field-tagged parcel, reading only
 * field 2 as its int value.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableIntValueCreator implements android.os.Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      int value = 0;

      while (true) {
         // Fields other than 2 are skipped. If field 2 repeats, the last one wins; if it is
         // absent, the value stays 0.
         while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               value = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.ensureAtEnd(parcel, end);
         return new IntValueParcel(value);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntValueParcel[size];
   }
}
