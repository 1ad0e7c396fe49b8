/*
 * Mutable label data; applyTo sets a TextView's text from textResId, or from textFallback when
 * that ID is negative.
 */
package unnamed;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItem implements IdProvider {
    public int type;
    public CharSequence text;
    public String textFallback;
    public int textResId;
    public int iconResId;
    public String key;

    public final void applyTo(TextView tv) {
	    Intrinsics.checkParameterIsNotNull(tv, "tv");
 
		int id = this.textResId;

		// Zero, the field's default, takes the resource branch, so an item meant to show
		// textFallback needs a negative textResId.
		if (id >= 0) {
			tv.setText(id);
		} else {
			tv.setText((CharSequence)this.textFallback);
		}
    }

	@Override
    public int getCount() {
		return this.type;
    }

    public final CharSequence getText() {
		return this.text;
    }

    public final int getIconResId() {
		return this.iconResId;
    }

    public final String getKey() {
		return this.key;
    }
}
