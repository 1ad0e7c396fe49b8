package unnamed;

/**
 * Passes a language chosen in a spinner to the main screen: select with three arguments is the
 * input spinner's choice, isFrom false (its default) the output spinner's.
 */
public final class ResultHelper {
    public static void select(ActionHandler owner, int position, FontOption option) {
        select(owner, position, option, true);
    }

    public static void select(ActionHandler owner, int position, FontOption option, boolean isFrom) {
        owner.selectLanguage(position, option, isFrom);
    }

    public static void select$default(ActionHandler owner, int position, FontOption option, boolean isFrom, int mask, Object marker) {
        select(owner, position, option, (mask & 4) != 0 ? false : isFrom);
    }
}
