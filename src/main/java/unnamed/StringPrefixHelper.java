package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The kotlin.text.StringsKt functions that the code calls under this name (also under TextKt,
 * StringSearchKt and StringsKt__IndentKt); each hands on to Kotlin's or does what it does. The
 * methods with a mask take the default mask of Kotlin's $default forms: a set bit leaves that
 * argument at Kotlin's default.
 */
public final class StringPrefixHelper {
    private StringPrefixHelper() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String trimMargin(String text, String marginPrefix, int mask, Object marker) {
        return StringsKt.trimMargin(text, (mask & 1) != 0 ? "|" : marginPrefix);
    }

    /** Upper-cases the first character when it is lower case, as Kotlin's capitalize does. */
    public static String capitalize(String text) {
        if (text.length() > 0 && Character.isLowerCase(text.charAt(0))) {
            return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
        }
        return text;
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** Kotlin's substring(range): the characters from range's start to its end inclusive. */
    public static String search(CharSequence text, IntRange range) {
        return text.subSequence(range.getStart(), range.getEndInclusive() + 1).toString();
    }
}
