/*
 * Opens a popup menu anchored to the view holder's anchor view when clicked. While the gate is not
 * open, the three copy actions are marked locked. The report item is passed to LetterListUtils,
 * which may hide it, and item clicks are routed back to the holder.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

public final class DetailMenuClickListener implements View.OnClickListener {
    public final VocalizedNativeNameViewHolder anchor;
    public final Gate settings;

    public DetailMenuClickListener(VocalizedNativeNameViewHolder anchor, Gate settings) {
        this.anchor = anchor;
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu menu = new PopupMenu(VocalizedNativeNameViewHolder.getAnchorView(anchor).getContext(), VocalizedNativeNameViewHolder.getAnchorView(anchor));
        menu.inflate(MenuRes.menu_detail_vocalized_name);
        if (!settings.isOpen()) {
            LetterListUtils.markLocked(menu, ViewIds.action_copy_source);
            LetterListUtils.markLocked(menu, ViewIds.action_copy_transliteration);
            LetterListUtils.markLocked(menu, ViewIds.action_copy_translation);
        }
        LetterListUtils.hideReportItemIfEnglish(menu);
        // The holder itself must implement PopupMenu.OnMenuItemClickListener, otherwise this cast
        // throws a ClassCastException on every click.
        menu.setOnMenuItemClickListener((PopupMenu.OnMenuItemClickListener) anchor);
        menu.show();
    }
}
