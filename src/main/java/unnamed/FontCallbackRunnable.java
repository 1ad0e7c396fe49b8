/*
 * Binds a font callback to a typeface, so running this later delivers that typeface to
 * onFontRetrieved.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public class FontCallbackRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final Typeface typeface;

    public FontCallbackRunnable(ResourcesCompat.FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
