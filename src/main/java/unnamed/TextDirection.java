package unnamed;

import androidx.core.view.ViewCompat;

/**
 * The text directions the settings offer, in the order of the text_direction entries
 * (pref_text_direction_values): the stored value is the view layout direction.
 */
public final class TextDirection {
    public static final int[] values = {ViewCompat.LAYOUT_DIRECTION_LTR, ViewCompat.LAYOUT_DIRECTION_RTL};
}
