package unnamed;

import androidx.core.view.ViewCompat;

/**
 * Tells which text directions belong to the full version. Left to right is free; any other
 * direction is premium, so LanguageState keeps it only for a paid app.
 */
public final class ScriptChecker {
    public static final ScriptChecker instance = new ScriptChecker();

    public static boolean isPremium(int direction) {
        return direction != ViewCompat.LAYOUT_DIRECTION_LTR;
    }

    /** A premium direction is restricted until the full version is bought. */
    public final boolean isRestricted(int direction) {
        return isPremium(direction);
    }
}
