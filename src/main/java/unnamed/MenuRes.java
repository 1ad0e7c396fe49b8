/*
 * Copies four menu resource ids from R into static int fields of the same names. Each is set once,
 * when the class loads.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * Menu resource ids, read from R.
 */
public final class MenuRes {
    public static final int menu_detail_phoneme = R.menu.menu_detail_phoneme;
    public static final int menu_detail_vocalized_name = R.menu.menu_detail_vocalized_name;
    public static final int menu_output = R.menu.menu_output;
    public static final int menu_view_symbol = R.menu.menu_view_symbol;
}
