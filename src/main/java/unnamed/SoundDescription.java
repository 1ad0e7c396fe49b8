package unnamed;

/**
 * A description that comes with a sound (view type 11).
 */
public final class SoundDescription extends TitledItem {
    public SoundDescription(int titleRes, String label, int iconRes, TitledItem3 symbol, int altTitleRes, String subtitle, int flags) {
        super(titleRes, label, iconRes, symbol, altTitleRes, subtitle, flags);
    }

    @Override
    public int getCount() {
        return 11;
    }
}
