package unnamed;

import android.view.View;

/**
 * Description card of a SoundDescription (view type 11), laid out from card_description_sound.
 */
public final class SoundDescriptionViewHolder extends DescriptionViewHolder {
    public SoundDescriptionViewHolder(View parent, LayoutListener onRequestListener) {
        super(parent, onRequestListener);
    }
}
