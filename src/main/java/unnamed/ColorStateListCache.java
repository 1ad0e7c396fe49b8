/*
 * Loads color state lists by resource id, with a per-context cache used below API 23.
 * loadColorStateList defers to the platform from 23 on; below that it checks the cache, then
 * inflates the XML itself with the context's theme and stores the result, and falls back to
 * ContextCompat when inflation gives nothing. Each cache entry keeps a copy of the Configuration
 * it was made under, and a lookup under a different configuration drops it. One lock guards the
 * cache, and each thread reuses its own TypedValue. loadDrawableCompat just forwards to
 * AppCompatDrawableManager.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.util.WeakHashMap;

public final class ColorStateListCache {

    /**
     * One TypedValue per thread, handed out by getTypedValue so resource lookups do not allocate
     * each time.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Maps a context to its resource-id entries; weak keys let a context's entries go away once
     * nothing else holds that context.
     */
    public static final WeakHashMap<Context, SparseArray<ColorStateListCache.ColorStateListCacheEntry>> colorStateListCache = new WeakHashMap<>(0);

    /**
     * Guards every read and write of colorStateListCache, since WeakHashMap and SparseArray are
     * not synchronized themselves.
     */
    public static final Object cacheLock = new Object();

    /**
     * Pairs an inflated list with the configuration it was inflated under.
     */
    private static class ColorStateListCacheEntry {

        public final Configuration configuration;

        public final ColorStateList colorStateList;

        public ColorStateListCacheEntry(ColorStateList list, Configuration cfg) {
            colorStateList = list;
            configuration = cfg;
        }
    }

    /**
     * Creates the context's SparseArray on first use. append is fast for ascending ids but still
     * stores any id, replacing an earlier entry for the same id.
     */
    public static void addCachedColorStateList(Context cxt, int resId, ColorStateList list) {
        synchronized (cacheLock) {
            SparseArray<ColorStateListCache.ColorStateListCacheEntry> colors = colorStateListCache.get(cxt);
            if (colors == null) {
                colors = new SparseArray<>();
                colorStateListCache.put(cxt, colors);
            }
            // The configuration is copied so later changes to the resources' live configuration do
            // not alter the stored one.
            colors.append(resId, new ColorStateListCache.ColorStateListCacheEntry(list, new Configuration(cxt.getResources().getConfiguration())));
            return;
        }
    }

    public static Drawable loadDrawableCompat(Context context, int id) {
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

    /**
     * Example below API 23: the first call for an XML color inflates and caches it; a second call
     * with the same context and an unchanged configuration returns that cached instance.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        // From API 23 the platform method resolves the list with the context's theme.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(i);
        } else {
            ColorStateList list = getCachedColorStateList(context, i);
            if (list != null) {
                return list;
            } else {
                list = inflateColorStateList(context, i);
                if (list != null) {
                    addCachedColorStateList(context, i, list);
                    return list;
                } else {
                    // Reached for plain color values or when inflation failed; ContextCompat
                    // resolves these without this cache.
                    return ContextCompat.getColorStateList(context, i);
                }
            }
        }
    }

    /**
     * Returns null for plain color values and for any inflation error, which is logged;
     * loadColorStateList then falls back to ContextCompat.
     */
    public static ColorStateList inflateColorStateList(Context context, int resId) {
        if (isColorResource(context, resId)) {
            return null;
        } else {
            Resources resources = context.getResources();
            XmlResourceParser rp = resources.getXml(resId);

            try {
                return ColorStateListInflaterCompat.createFromXml(resources, rp, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
                return null;
            } finally {
                // The parser is closed whether inflation succeeds or throws.
                rp.close();
            }
        }
    }

    /**
     * Lazily creates the calling thread's TypedValue; the same instance is overwritten by the next
     * lookup, so callers must not keep it.
     */
    public static TypedValue getTypedValue() {
        TypedValue value = typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        return value;
    }

    /**
     * Returns null when the context has no entries, the id is absent, or the stored configuration
     * differs from the current one.
     */
    public static ColorStateList getCachedColorStateList(Context cxt, int resId) {
        synchronized (cacheLock) {
            SparseArray<ColorStateListCache.ColorStateListCacheEntry> colors = colorStateListCache.get(cxt);
            if (colors != null && colors.size() > 0) {
                ColorStateListCache.ColorStateListCacheEntry entry = colors.get(resId);
                if (entry != null) {
                    if (entry.configuration.equals(cxt.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    }
                    // The stale entry is removed so the next load inflates again and caches under
                    // the current configuration.
                    colors.remove(resId);
                }
            }

            return null;
        }
    }

    // True for plain color values (types 28 to 31), which have no XML to inflate.
    public static boolean isColorResource(Context cxt, int resId) {
        Resources resources = cxt.getResources();
        TypedValue value = getTypedValue();
        // Passing true resolves references, so the type tested is that of the final value.
        resources.getValue(resId, value, true);
        return value.type >= 28 && value.type <= 31;
    }
}
