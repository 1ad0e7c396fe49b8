package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import net.lorbetix.util.view.MyCardViewTransliteration;

/**
 * The transliteration card's menu button while the full version is open: shows the menu that
 * shares or copies the card's text.
 */
public final class MenuButtonClickListener implements View.OnClickListener {
    public final MyCardViewTransliteration card;

    public MenuButtonClickListener(MyCardViewTransliteration card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        View anchor = this.card.getOverflowButton();
        PopupMenu menu = new PopupMenu(anchor.getContext(), anchor);
        menu.inflate(MenuRes.menu_output);
        menu.setOnMenuItemClickListener(MyCardViewTransliteration.getMenuItemListener(this.card));
        menu.show();
    }
}
