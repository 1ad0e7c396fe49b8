package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every screen: loads the typeface of an alphabet from the app's font resources and keeps
 * each loaded one under its name until the cache is cleared.
 */
public abstract class AlphabetActivity extends ActivityHolder implements TypefaceLoader {
    public final Map<String, Typeface> typefaces = new HashMap<>();

    public Map<String, Typeface> typefaceCache() {
        return typefaces;
    }

    /**
     * The font resource of an alphabet, or -1 when it is written in the default typeface.
     */
    public int getAlphabetFontId(String fontName) {
        return -1;
    }

    @Override
    public Typeface loadTypeface(String fontName) {
        Typeface typeface = typefaces.get(fontName);
        if (typeface == null) {
            int fontId = getAlphabetFontId(fontName);
            typeface = fontId != -1 ? ResourcesCompat.getFont(this, fontId) : Typeface.DEFAULT;
            typefaces.put(fontName, typeface);
        }
        return typeface;
    }
}
