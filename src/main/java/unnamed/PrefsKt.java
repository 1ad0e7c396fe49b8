/*
 * Typed reads from SharedPreferences, where booleans, ints and colours are all stored as strings.
 * A bad int is replaced in storage by its fallback. getStringOrDefault removes any key it cannot
 * read and returns the fallback. Colours are parsed from strings with Color.parseColor, and both
 * getColorOrDefault overloads parse the stored value only when the key exists.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsKt {
    public static final boolean getBoolean(SharedPreferences prefs, String prefKey) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        boolean result;
        try {
            // parseBoolean gives true only for "true", ignoring case. A missing key or any other
            // text gives false.
            result = Boolean.parseBoolean(prefs.getString(prefKey, "false"));
        } catch (NumberFormatException e) {
            result = false;
            prefs.edit().putString(prefKey, "false").apply();
        }
        return result;
    }
    public static final int getColorOrDefault(SharedPreferences prefs, String prefKey, String fallback) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        // The fallback string is also parsed, so it must be a colour string Color.parseColor
        // accepts.
        return prefs.contains(prefKey) ? PrefsKt.getColor(prefs, prefKey, fallback) : Color.parseColor(fallback);
    }
    public static final int getInt(SharedPreferences prefs, String prefKey, int fallback) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        int result;
        try {
            String string = prefs.getString(prefKey, String.valueOf(fallback));
            if (string == null) {
                Intrinsics.throwNpe();
            }
            // For example, a stored "12" gives 12. A stored "abc" gives the fallback, and the
            // fallback is written back as a string.
            result = Integer.parseInt(string);
        } catch (NumberFormatException e) {
            result = fallback;
            prefs.edit().putString(prefKey, String.valueOf(fallback)).apply();
        }
        return result;
    }

    public static int getInt(SharedPreferences prefs, String prefKey, int fallback, int mask, Object marker) {
        // Mask bit 4 makes the fallback 0.
        return getInt(prefs, prefKey, (mask & 4) != 0 ? 0 : fallback);
    }

    public static final int getTextColor(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        // When text_color is absent, the int fallback is returned without any parsing.
        return PrefsKt.getColorOrDefault(prefs, "text_color", -12303292);
    }
    public static final int getColorOrDefault(SharedPreferences prefs, String prefKey, int fallback) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        // The stored string is parsed. "#FFFFFF" is used only if getStringOrDefault cannot read
        // the key.
        return prefs.contains(prefKey) ? PrefsKt.getColor(prefs, prefKey, "#FFFFFF") : fallback;
    }

    public static final int getBackgroundColor(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        return PrefsKt.getColorOrDefault(prefs, "background_color", -1);
    }

    public static final String getStringOrDefault(SharedPreferences prefs, String key, String fallback) {
        // A missing key returns the fallback and leaves the preferences untouched.
        if (!prefs.contains(key)) {
            return fallback;
        }
        try {
            String string = prefs.getString(key, fallback);
            if (string != null) {
                return string;
            }
            Intrinsics.throwNpe();
        } catch (Exception unused) {
            Log.e("SharedPreferences", "Could not load " + key);
            prefs.edit().remove(key).apply();
            return fallback;
        }
        throw null;
    }

    public static final int getColor(SharedPreferences prefs, String key, String fallback) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        return Color.parseColor(getStringOrDefault(prefs, key, fallback));
    }
    public static final String toHexColor(int value) {
        // toHexString works unsigned. For example, -1 becomes "#ffffffff", which parseColor reads
        // as ARGB.
        return "#" + Integer.toHexString(value);
    }

}
