/*
 * Contract for loading a Typeface by font name.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
	Typeface loadTypeface(String fontName);
}
