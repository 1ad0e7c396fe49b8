/*
 * Applies button tint to a CompoundButton and reads its button drawable across platform levels.
 * From API 21 tint goes to the platform setters; earlier, only views implementing
 * TintableCompoundButton get it. Below API 23 the drawable is read through a reflective field,
 * cached with its fetched flag in static state shared by every call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.CompoundButton;
import androidx.core.widget.TintableCompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonTint {
	public static Field buttonDrawableField;
	
	public static boolean buttonDrawableFieldFetched;
	
	public static void setButtonTintList(CompoundButton buttonView, ColorStateList tint) {
		// Before API 21, a view that is not a TintableCompoundButton is left untinted without any
		// error; setButtonTintMode below follows the same rule.
		if (Build.VERSION.SDK_INT >= 21) {
			buttonView.setButtonTintList(tint);
		} else if (buttonView instanceof TintableCompoundButton) {
			((TintableCompoundButton) buttonView).setSupportButtonTintList(tint);
		}
		
	}
	
	public static void setButtonTintMode(CompoundButton buttonView, PorterDuff.Mode tintMode) {
		if (Build.VERSION.SDK_INT >= 21) {
			buttonView.setButtonTintMode(tintMode);
		} else if (buttonView instanceof TintableCompoundButton) {
			((TintableCompoundButton) buttonView).setSupportButtonTintMode(tintMode);
		}
		
	}
	
	public static Drawable getButtonDrawable(CompoundButton button) {
		if (Build.VERSION.SDK_INT >= 23) {
			return button.getButtonDrawable();
		} else {
			// Older platforms have no getter, so the private field is read once via reflection.
			if (!buttonDrawableFieldFetched) {
				try {
					buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
					buttonDrawableField.setAccessible(true);
				} catch (NoSuchFieldException e) {
					Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
				}

				// The flag is set even when the lookup failed, so a missing field is searched for
				// only once and later calls go straight to returning null.
				buttonDrawableFieldFetched = true;
			}

			Field field = buttonDrawableField;
			if (field != null) {
				try {
					return (Drawable) field.get(button);
				} catch (IllegalAccessException e) {
					Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
					// The cached field is dropped after an access failure, so every later call
					// below API 23 returns null without trying reflection again.
					buttonDrawableField = null;
					return null;
				}
			}
			return null;
		}
	}
}
