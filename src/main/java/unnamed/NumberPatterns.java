package unnamed;

import kotlin.text.Regex;

/**
 * Where the text holds numbers: a number is a run of decimal digits.
 */
public final class NumberPatterns {
    private static final Regex NUMBER = new Regex("[0-9]+");

    public static Regex numberMarker() {
        return NUMBER;
    }
}
