package unnamed;

import net.lorbetix.write.R;

/**
 * Dimension resource ids, read from R.
 */
public final class DimenIds {
    public static final int card_margin_half = R.dimen.card_margin_half;
    public static final int key_height = R.dimen.key_height;
}
