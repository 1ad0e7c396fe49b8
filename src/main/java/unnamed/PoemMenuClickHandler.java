/*
 * On each click, builds a popup menu anchored to the poem card's overflow view, fills it from
 * MenuIds.menu_detail_poem, and passes item selections to the listener given at construction.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import net.lorbetix.util.view.MyCardViewUncoloredPoem;

public final class PoemMenuClickHandler implements View.OnClickListener {
    public final MyCardViewUncoloredPoem poem;
    public final PopupMenu.OnMenuItemClickListener menuListener;

    @Override
    public final void onClick(View v) {
        // A new menu is built on every click, so no menu state carries over between clicks.
        PopupMenu menu = new PopupMenu(poem.getOverflow().getContext(), poem.getOverflow());
        menu.inflate(MenuIds.menu_detail_poem);
        menu.setOnMenuItemClickListener(menuListener);
        menu.show();
    }

    public PoemMenuClickHandler(MyCardViewUncoloredPoem poem,
            PopupMenu.OnMenuItemClickListener listener) {
        this.poem = poem;
        this.menuListener = listener;
    }
}
