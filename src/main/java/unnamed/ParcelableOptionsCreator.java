/*
 * Parcelable creator that reads an OptionsParcel from a field-tagged parcel. It maps field ids 1
 * to 7 onto three ints, three flags and nested video settings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptionsCreator implements android.os.Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      // When its id is absent from the parcel, each field keeps its default of 0, false or null,
      // so a payload lacking some ids still builds an object.
      int firstInt = 0;
      VideoSettingsParcel options = null;
      int secondInt = 0;
      boolean firstFlag = false;
      int thirdInt = 0;
      boolean secondFlag = false;
      int unused = 0;
      boolean thirdFlag = false;

      // Reads headers until the end offset returned by validateHeader; a repeated id overwrites
      // the earlier value.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
         case 1:
            firstInt = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            firstFlag = ParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            secondInt = ParcelReader.readInt(parcel, header);
            break;
         case 4:
            secondFlag = ParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            thirdInt = ParcelReader.readInt(parcel, header);
            break;
         case 6:
            Parcelable.Creator creator = VideoSettingsParcel.CREATOR;
            // Field 6 is a nested parcelable, decoded by VideoSettingsParcel's own creator.
            Parcelable parcelable = ParcelReader.createParcelable(parcel, header, (Parcelable.Creator) creator);
            options = (VideoSettingsParcel) parcelable;
            break;
         case 7:
            thirdFlag = ParcelReader.readBoolean(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the end offset before the object is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new OptionsParcel(firstInt, firstFlag, secondInt, secondFlag, thirdInt, options, thirdFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new OptionsParcel[size];
   }
}
