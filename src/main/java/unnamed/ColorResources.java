package unnamed;

import net.lorbetix.write.R;

/**
 * Colour resource ids, read from R.
 */
public final class ColorResources {
    public static final int colorCardTitles = R.color.colorCardTitles;
    public static final int colorPrimary = R.color.colorPrimary;
}
