package unnamed;

import android.view.View;

/**
 * The number card's button while the full version is not open: a click offers to open it.
 */
public final class UnlockClickListener implements View.OnClickListener {
    public final MenuViewHolder holder;

    public UnlockClickListener(MenuViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        MenuViewHolder.getOwner(this.holder).open();
    }
}
