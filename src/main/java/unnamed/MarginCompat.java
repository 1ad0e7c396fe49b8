/*
 * Reads a view's end or start margin, falling back to the right or left margin below API 17, where
 * relative margins are unavailable.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {
	public static final int getMarginEndCompat(ViewGroup.MarginLayoutParams mp) {
		return Build.VERSION.SDK_INT >= 17 ? mp.getMarginEnd() : mp.rightMargin;
	}

	public static final int getMarginStartCompat(ViewGroup.MarginLayoutParams mp) {
		return Build.VERSION.SDK_INT >= 17 ? mp.getMarginStart() : mp.leftMargin;
	}
}
