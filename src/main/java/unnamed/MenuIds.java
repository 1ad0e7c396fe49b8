package unnamed;

import net.lorbetix.write.R;

/**
 * Menu resource id of the rune poem card, read from R.
 */
public final class MenuIds {
    public static final int menu_detail_poem = R.menu.menu_detail_poem;
}
