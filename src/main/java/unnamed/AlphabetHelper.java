/*
 * Groups alphabet constants and a lookup: three key strings, a count read from the hieroglyph
 * index table, and findAlphabet, which turns an alphabet name into a FontOption.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlphabetHelper {

    public static final String[] KEYS = {"DEFINITION", "ALPHABET", "TITLE"};

    /**
     * Computed once, when the class initializes, from the array's length.
     */
    public static final int CODE_COUNT = ((Object[]) HieroglyphCodes.instance.getGardinerIndexes()).length;

    public static final String[] getKeys() {
        return KEYS;
    }

    public static final FontOption findAlphabet(String alph) {
        Intrinsics.checkParameterIsNotNull(alph, "alph");
        Void noMatch = AlphabetRegistry.instance.noMatch(alph);
        // A non-null lookup result is returned; otherwise a new FontOption wraps alph.
        return noMatch != null ? (FontOption) (Object) noMatch : new FontOption(1, alph, false, 0, null);
    }
}
