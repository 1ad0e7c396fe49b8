package unnamed;

import android.view.View;
import android.widget.PopupMenu;

/**
 * The number card's button while the full version is open: a click shows its menu, whose one
 * item copies the number.
 */
public final class OverflowClickListener implements View.OnClickListener {
    public final MenuViewHolder holder;

    public OverflowClickListener(MenuViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        View anchor = MenuViewHolder.getOverflowButton(this.holder);
        PopupMenu menu = new PopupMenu(anchor.getContext(), anchor);
        menu.getMenu().add(0, ViewIds.action_copy, 0, StringResourceIds.copy_title);
        menu.setOnMenuItemClickListener(this.holder);
        menu.show();
    }
}
