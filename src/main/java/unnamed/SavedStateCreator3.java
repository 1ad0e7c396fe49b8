/*
 * Lets Android recreate HSLColorPicker.SavedState objects from a Parcel by handing the parcel to
 * the state's own constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.colorpicker.HSLColorPicker;

public final class SavedStateCreator3 implements Parcelable.Creator<HSLColorPicker.SavedState> {
	@Override
	public HSLColorPicker.SavedState createFromParcel(Parcel source) {
		Intrinsics.checkParameterIsNotNull(source, "source");
		return new HSLColorPicker.SavedState(source, null);
	}

	@Override
	public HSLColorPicker.SavedState[] newArray(int size) {
		// Only sizes the array; every slot starts null.
		return new HSLColorPicker.SavedState[size];
	}
}
