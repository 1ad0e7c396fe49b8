/*
 * Callable that loads a typeface for a font query and weight, and on success stores it in
 * FontLoader's shared cache under the given key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.concurrent.Callable;

public final class TypefaceLoader2 implements Callable<FontLoader.TypefaceResult> {
    public final Context context;
    public final FontQuery request;
    public final int weight;
    public final String cacheKey;

    public TypefaceLoader2(Context context, FontQuery request, int weight, String cacheKey) {
        this.context = context;
        this.request = request;
        this.weight = weight;
        this.cacheKey = cacheKey;
    }

    @Override
    public FontLoader.TypefaceResult call() {
        FontLoader.TypefaceResult result = FontLoader.getFont(this.context, this.request, this.weight);
        Typeface typeface = result.typeface;
        // Only non-null typefaces are cached, but the result is returned either way so the caller
        // can inspect a failed load. getFont must not return null, or the field read above throws.
        if (typeface != null) {
            FontLoader.typefaceCache.put(this.cacheKey, typeface);
        }

        return result;
    }
}
