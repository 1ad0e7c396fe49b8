package unnamed;

import android.view.View;

/**
 * Click listener of a letter row. A recycled row keeps its handler and gets the new item, items
 * and position set on it.
 */
public final class LetterClickHandler implements View.OnClickListener {
    public final ItemPlayer player;
    public AlphabetItem[] items;
    public int position;
    public AlphabetItem item;

    public LetterClickHandler(ItemPlayer player, AlphabetItem[] items, int position, AlphabetItem item) {
        this.player = player;
        this.items = items;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        player.play(position, items, item);
    }

    public final void setItem(AlphabetItem item) {
        this.item = item;
    }

    public final void setItems(AlphabetItem[] items) {
        this.items = items;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
